// Stand-in for Minecraft's menu slot over one index of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
    private final int slot;
    private final Container container;

    public Slot(Container container, int slot, int x, int y) {
        this.container = container;
        this.slot = slot;
    }

    public int getContainerSlot() {
        return slot;
    }

    public ItemStack getItem() {
        return container.getItem(slot);
    }

    public boolean hasItem() {
        return !getItem().isEmpty();
    }

    public void set(ItemStack stack) {
        container.setItem(slot, stack);
    }

    public boolean mayPlace(ItemStack stack) {
        return true;
    }

    /**
     * Ignores the container's limit, which Minecraft's Slot also applies.
     */
    public int getMaxStackSize(ItemStack stack) {
        return stack.getMaxStackSize();
    }
}
