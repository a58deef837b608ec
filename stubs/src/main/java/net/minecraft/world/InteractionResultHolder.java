// Stand-in for Minecraft's result of using an item, with the stack in hand.
package net.minecraft.world;

public class InteractionResultHolder<T> {
    private final T object;

    private InteractionResultHolder(T object) {
        this.object = object;
    }

    public static <T> InteractionResultHolder<T> success(T object) {
        return new InteractionResultHolder<>(object);
    }

    /**
     * Unlike Minecraft, pass and success are indistinguishable.
     */
    public static <T> InteractionResultHolder<T> pass(T object) {
        return new InteractionResultHolder<>(object);
    }
}
