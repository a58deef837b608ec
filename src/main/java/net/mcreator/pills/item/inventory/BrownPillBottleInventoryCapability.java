package net.mcreator.pills.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.pills.init.PillsModItems;
import net.mcreator.pills.world.inventory.PillBottleGuiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * Handles one brown bottle, and also listens for tosses so an open bottle screen cannot outlive
 * the item that was thrown away.
 */
@EventBusSubscriber
public class BrownPillBottleInventoryCapability extends ComponentItemHandler {

    @SubscribeEvent
    public static void onItemDropped(ItemTossEvent event) {
        // Any open PillBottleGuiMenu is closed, even if it belongs to a different bottle than the
        // one tossed.
        if (event.getEntity().getItem().getItem() == PillsModItems.BROWN_PILL_BOTTLE.get()) {
            // Only the tossing player's open menu is looked at. Other players viewing bottles are
            // left alone.
            Player player = event.getPlayer();
            // Other kinds of open containers stay open. Only the bottle menu type is closed.
            if (player.containerMenu instanceof PillBottleGuiMenu)
                player.closeContainer();
        }
    }

    /**
     * The contents are stored on the stack itself, so they move with the bottle wherever it goes.
     */
    public BrownPillBottleInventoryCapability(MutableDataComponentHolder parent) {
        // Six slots, kept in the parent stack's CONTAINER component.
        super(parent, DataComponents.CONTAINER, 6);
    }

    /**
     * Each of the six slots holds at most 16 items, so one bottle holds up to 96. The slot index
     * makes no difference.
     */
    public int getSlotLimit(int slot) {
        return 16;
    }

    /**
     * The slot index is not used. The same rule applies to all six slots.
     */
    public boolean isItemValid(int slot, @Nonnull ItemStack itemstack) {
        // Only brown bottles are refused, so other colours can still go inside.
        return itemstack.getItem() != PillsModItems.BROWN_PILL_BOTTLE.get();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        // Returns a copy, so callers that change the result do not change the stored component.
        return super.getStackInSlot(slot).copy();
    }

}
