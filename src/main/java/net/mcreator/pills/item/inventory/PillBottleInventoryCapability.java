/*
 * Keeps six slots of items inside a pill bottle stack's container data component, with each slot
 * capped at 16 items and pill bottles rejected. A static toss handler closes an open pill bottle
 * menu whenever the player drops any pill bottle.
 */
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

@EventBusSubscriber
public class PillBottleInventoryCapability extends ComponentItemHandler {

	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == PillsModItems.PILL_BOTTLE.get()) {
			Player player = event.getPlayer();
			// Only the bottle menu is closed; other open containers stay open.
			if (player.containerMenu instanceof PillBottleGuiMenu) {
				player.closeContainer();
			}
		}
	}

	public PillBottleInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 6);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 16;
	}

	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Refusing pill bottles stops one bottle being stored inside another.
		return stack.getItem() != PillsModItems.PILL_BOTTLE.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Callers get a copy, so editing it never changes the stored contents.
		return super.getStackInSlot(slot).copy();
	}

}
