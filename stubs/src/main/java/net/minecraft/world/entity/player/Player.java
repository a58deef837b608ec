// Stand-in for Minecraft's player: its hands, its open menu, and opening, closing and tossing.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public class Player {
    private final Level level;
    private final Inventory inventory = new Inventory(this);
    public final InventoryMenu inventoryMenu = new InventoryMenu(inventory, true, this);
    public AbstractContainerMenu containerMenu = inventoryMenu;
    private int containerCounter;

    public Player(Level level) {
        this.level = level;
    }

    public Level level() {
        return level;
    }

    public Inventory getInventory() {
        return inventory;
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? inventory.items.get(inventory.selected) : inventory.offhand.get(0);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND)
            inventory.items.set(inventory.selected, stack);
        else
            inventory.offhand.set(0, stack);
    }

    /**
     * Unlike Minecraft's server player, which first closes any menu already open, this just
     * replaces containerMenu with the new one.
     */
    public OptionalInt openMenu(MenuProvider menu) {
        containerCounter = containerCounter % 100 + 1;
        containerMenu = menu.createMenu(containerCounter, inventory, this);
        return OptionalInt.of(containerCounter);
    }

    public void closeContainer() {
        containerMenu = inventoryMenu;
    }

    public ItemEntity drop(ItemStack itemStack, boolean includeThrowerName) {
        ItemEntity entity = new ItemEntity(level, itemStack);
        NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this));
        return entity;
    }
}
