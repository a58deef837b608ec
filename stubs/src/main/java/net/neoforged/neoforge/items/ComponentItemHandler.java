// Stand-in for NeoForge's item handler that keeps its slots in a data component of the parent stack.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

/**
 * There is no extractItem here, unlike NeoForge's handler.
 */
public class ComponentItemHandler implements IItemHandlerModifiable {
    protected final MutableDataComponentHolder parent;
    protected final DataComponentType<ItemContainerContents> component;
    protected final int size;

    public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
        this.parent = parent;
        this.component = component;
        this.size = size;
    }

    @Override
    public int getSlots() {
        return size;
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        ItemContainerContents contents = parent.get(component);
        return contents == null ? ItemStack.EMPTY : contents.getStackInSlot(slot);
    }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        List<ItemStack> items = new ArrayList<>();
        for (int i = 0; i < size; i++)
            items.add(i == slot ? stack.copy() : getStackInSlot(i));
        parent.set(component, ItemContainerContents.fromItems(items));
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (stack.isEmpty() || !isItemValid(slot, stack))
            return stack;
        ItemStack existing = getStackInSlot(slot);
        if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
            return stack;
        int count = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount());
        if (count <= 0)
            return stack;
        if (!simulate)
            setStackInSlot(slot, stack.copyWithCount(existing.getCount() + count));
        return stack.copyWithCount(stack.getCount() - count);
    }

    @Override
    public int getSlotLimit(int slot) {
        return 99;
    }

    @Override
    public boolean isItemValid(int slot, ItemStack stack) {
        // Every stack is accepted here, while NeoForge's version refuses items that cannot fit
        // inside container items.
        return true;
    }
}
