// Stand-in for Minecraft's container menu: the slots of an open screen and moving stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> slots = new ArrayList<>();
    private final MenuType<?> menuType;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
    }

    public MenuType<?> getType() {
        return menuType;
    }

    protected Slot addSlot(Slot slot) {
        slots.add(slot);
        return slot;
    }

    public Slot getSlot(int slotId) {
        return slots.get(slotId);
    }

    public abstract ItemStack quickMoveStack(Player player, int index);

    public abstract boolean stillValid(Player player);

    protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        // The first pass tops up stacks of the same item, the second fills empty slots.
        for (int pass = 0; pass < 2; pass++) {
            for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
                Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
                ItemStack current = slot.getItem();
                if (current.isEmpty() != (pass == 1) || !slot.mayPlace(stack)
                        || !current.isEmpty() && !ItemStack.isSameItemSameComponents(current, stack))
                    continue;
                int count = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - current.getCount());
                // Unlike Minecraft, which fills one empty slot per call, this second pass keeps
                // filling empty slots until the stack runs out.
                if (count > 0) {
                    slot.set(stack.copyWithCount(current.getCount() + count));
                    stack.shrink(count);
                    moved = true;
                }
            }
        }
        return moved;
    }
}
