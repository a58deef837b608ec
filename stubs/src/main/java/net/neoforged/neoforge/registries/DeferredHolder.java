// Stand-in for NeoForge's holder of a registry entry that registration fills in later.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("unchecked")
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceLocation id;
    private T value;

    protected DeferredHolder(ResourceLocation id) {
        this.id = id;
    }

    @Override
    public T get() {
        if (value == null)
            throw new IllegalStateException("Trying to access unbound value: " + id);
        return value;
    }

    public ResourceLocation getId() {
        return id;
    }

    /**
     * The value is set directly here, while NeoForge's holder looks it up in the registry.
     */
    void bind(Object value) {
        this.value = (T) value;
    }
}
