package net.mcreator.pills.world.inventory;

import net.mcreator.pills.init.PillsModMenus;
import net.mcreator.pills.item.PillBottleItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The bottle's menu: its six slots first, then the player's 27 inventory and 9 hotbar slots.
 */
public class PillBottleGuiMenu extends AbstractContainerMenu {
    private final ItemStack bottle;

    /**
     * When the main hand holds no bottle, the off-hand stack is used without a check.
     */
    public PillBottleGuiMenu(int id, Inventory inventory) {
        // Built from the menu type alone, as on the client: the bottle is the one the player holds.
        this(id, inventory, inventory.player.getItemInHand(inventory.player.getItemInHand(InteractionHand.MAIN_HAND).getItem() instanceof PillBottleItem
                ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND));
    }

    /**
     * Menu slots 0 to 5 are the bottle's, 6 to 32 are inventory slots 9 to 35, and 33 to 41 the
     * hotbar's 0 to 8; quickMoveStack depends on the bottle slots coming first.
     */
    public PillBottleGuiMenu(int id, Inventory inventory, ItemStack bottle) {
        super(PillsModMenus.PILL_BOTTLE_GUI.get(), id);
        this.bottle = bottle;
        IItemHandler handler = bottle.getCapability(Capabilities.ItemHandler.ITEM);
        for (int i = 0; i < 6; i++)
            this.addSlot(new SlotItemHandler(handler, i, 35 + i * 18, 20));
        // The row offset of one skips the hotbar: row 0, col 0 is inventory slot 9, and row 2, col
        // 8 is slot 35.
        for (int row = 0; row < 3; row++)
            for (int col = 0; col < 9; col++)
                this.addSlot(new Slot(inventory, col + (row + 1) * 9, 8 + col * 18, 51 + row * 18));
        for (int col = 0; col < 9; col++)
            this.addSlot(new Slot(inventory, col, 8 + col * 18, 109));
    }

    @Override
    public boolean stillValid(Player player) {
        // Compared by reference, so the menu stays valid only while this very stack object is in a
        // hand.
        return player.getItemInHand(InteractionHand.MAIN_HAND) == bottle || player.getItemInHand(InteractionHand.OFF_HAND) == bottle;
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        Slot slot = this.slots.get(index);
        if (!slot.hasItem())
            return ItemStack.EMPTY;
        ItemStack stack = slot.getItem();
        ItemStack original = stack.copy();
        // Bottle slots move to the player's inventory, the player's slots into the bottle.
        if (!(index < 6 ? this.moveItemStackTo(stack, 6, this.slots.size(), true) : this.moveItemStackTo(stack, 0, 6, false)))
            return ItemStack.EMPTY;
        // Set back rather than changed in place, since a bottle slot hands out a copy.
        slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
        return original;
    }

}
