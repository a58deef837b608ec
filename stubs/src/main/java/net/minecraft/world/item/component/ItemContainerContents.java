// Stand-in for Minecraft's container contents component: the stacks stored inside an item.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
    private final List<ItemStack> items;

    private ItemContainerContents(List<ItemStack> items) {
        this.items = items;
    }

    public static ItemContainerContents fromItems(List<ItemStack> items) {
        return new ItemContainerContents(List.copyOf(items));
    }

    public ItemStack getStackInSlot(int slot) {
        return slot < items.size() ? items.get(slot) : ItemStack.EMPTY;
    }
}
