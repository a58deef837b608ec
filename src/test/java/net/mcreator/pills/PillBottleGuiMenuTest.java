/*
 * Drives the bottle menu through the stub player. Using a bottle must open a PillBottleGuiMenu of
 * the registered type with 42 slots. Shift-clicking from the inventory must then fill the bottle
 * within its limits. Tossing any bottle item must close the menu, while tossing a pill leaves it
 * open. Each case builds its own player, and the mod is loaded once before all tests.
 */
package net.mcreator.pills;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.pills.init.PillsModItems;
import net.mcreator.pills.init.PillsModMenus;
import net.mcreator.pills.item.PillBottleItem;
import net.mcreator.pills.world.inventory.PillBottleGuiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PillBottleGuiMenuTest {

    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    /**
     * Puts one bottle in the main hand, which is the selected hotbar slot, then uses it; the menu
     * it opens is read from the returned player's containerMenu.
     */
    private static Player openWith(Item bottle) {
        Player player = new Player(new Level(false));
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(bottle, 1));
        bottle.use(player.level(), player, InteractionHand.MAIN_HAND);
        return player;
    }

    @Test
    void usingABottleOpensItsMenuWhoseSlotsFillTheBottleUnderItsRules() {
        Player player = openWith(PillsModItems.RED_PILL_BOTTLE.get());
        PillBottleGuiMenu menu = assertInstanceOf(PillBottleGuiMenu.class, player.containerMenu);
        assertSame(PillsModMenus.PILL_BOTTLE_GUI.get(), menu.getType());
        assertEquals(6 + 36, menu.slots.size());

        // Inventory index 9 is the first main slot, shown by the menu as slot 6, right after the
        // six bottle slots.
        player.getInventory().setItem(9, new ItemStack(PillsModItems.RED_PILL.get(), 20));
        menu.quickMoveStack(player, 6);
        player.getInventory().setItem(10, new ItemStack(PillsModItems.RED_PILL_BOTTLE.get(), 1));
        menu.quickMoveStack(player, 7);
        ItemStack bottle = player.getItemInHand(InteractionHand.MAIN_HAND);
        // The 20 pills end up as 16 in slot 0 and 4 in slot 1, so a bottle slot holds no more than
        // 16.
        assertEquals(16, bottle.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
        assertEquals(4, bottle.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(1).getCount());
        // The red bottle placed in inventory slot 10, which is menu slot 7, is still there with
        // count 1, so a bottle of the red bottle's own colour is refused.
        assertEquals(1, player.getInventory().getItem(10).getCount());

        // Moving back out of a bottle slot takes the stack from the bottle.
        menu.quickMoveStack(player, 1);
        assertEquals(0, bottle.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(1).getCount());
    }

    @Test
    void tossingABottleOfAnyColourClosesTheMenuAndTossingAPillDoesNot() {
        Player player = openWith(PillsModItems.PINK_PILL_BOTTLE.get());
        // Tossing a pill must not count as tossing the bottle, so the menu stays open.
        player.drop(new ItemStack(PillsModItems.PINK_PILL.get(), 1), true);
        assertInstanceOf(PillBottleGuiMenu.class, player.containerMenu);
        // Every registered PillBottleItem is opened and tossed in turn, each with a new player;
        // the id in the message names the one that failed.
        for (DeferredHolder<Item, ? extends Item> entry : PillsModItems.REGISTRY.getEntries()) {
            if (entry.get() instanceof PillBottleItem) {
                player = openWith(entry.get());
                player.drop(player.getItemInHand(InteractionHand.MAIN_HAND), true);
                assertSame(player.inventoryMenu, player.containerMenu, entry.getId().toString());
            }
        }
    }

}
