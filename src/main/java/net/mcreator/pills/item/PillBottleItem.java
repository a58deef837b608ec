package net.mcreator.pills.item;

import net.mcreator.pills.world.inventory.PillBottleGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The bottle of every colour: one to a stack, and using it opens its inventory.
 */
public class PillBottleItem extends Item {

    /**
     * A stack size of one means the stack in hand is always a single bottle, so its contents
     * belong to that one item.
     */
    public PillBottleItem() {
        super(new Item.Properties().stacksTo(1));
    }

    /**
     * Runs on both sides. Only the server opens the menu.
     */
    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        // This exact stack object is captured by the menu factory below, so the menu works on the
        // held bottle itself.
        ItemStack stack = player.getItemInHand(hand);
        // The server opens the menu over the bottle in the hand that used it.
        if (!level.isClientSide)
            player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new PillBottleGuiMenu(id, inventory, stack), Component.literal("Pill Bottle")));
        // Success is returned on both sides, so the use is consumed and the hand swings even where
        // no menu opens.
        return InteractionResultHolder.success(stack);
    }

}
