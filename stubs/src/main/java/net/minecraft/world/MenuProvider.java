// Stand-in for Minecraft's menu provider, what a player opens a menu from.
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
}
