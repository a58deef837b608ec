// Stand-in for Minecraft's dropped item in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity {
    private final ItemStack item;

    public ItemEntity(Level level, ItemStack item) {
        this.item = item;
    }

    public ItemStack getItem() {
        return item;
    }
}
