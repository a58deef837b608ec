// Stand-in for Minecraft's player inventory: 36 main slots, 0 to 8 the hotbar, and the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
    public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
    public int selected;
    public final Player player;

    public Inventory(Player player) {
        this.player = player;
    }

    @Override
    public ItemStack getItem(int slot) {
        // Only the 36 main slots; Minecraft also maps armour and offhand indices.
        return items.get(slot);
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        items.set(slot, stack);
    }
}
