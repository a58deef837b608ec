/*
 * Checks the bottle's item-handler capability, looked up through ItemStack.getCapability. Each of
 * the 16 bottle items must get a handler whose class is named for its colour, and every other
 * registered item must get none. A green bottle's handler must offer six slots of 16 and refuse
 * green bottles. It must also keep its contents on the stack itself, so a later lookup sees them.
 */
package net.mcreator.pills;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.pills.init.PillsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PillBottleInventoryTest {

    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    /**
     * Asks for the capability afresh on each call, which the second test relies on to read stored
     * contents back.
     */
    private static IItemHandler handler(ItemStack stack) {
        return stack.getCapability(Capabilities.ItemHandler.ITEM);
    }

    @Test
    void eachBottleGetsItsOwnColoursHandlerAndOtherItemsNone() {
        int bottles = 0;
        for (DeferredHolder<Item, ? extends Item> entry : PillsModItems.REGISTRY.getEntries()) {
            IItemHandler handler = handler(new ItemStack(entry.get(), 1));
            // Bottles are told apart by class name: RedPillBottleItem yields the colour Red and
            // expects RedPillBottleInventoryCapability.
            if (entry.get().getClass().getSimpleName().endsWith("PillBottleItem")) {
                String colour = entry.get().getClass().getSimpleName().replace("PillBottleItem", "");
                assertEquals(colour + "PillBottleInventoryCapability", handler.getClass().getSimpleName());
                bottles++;
            } else {
                assertNull(handler, entry.getId().toString());
            }
        }
        // The count makes a missing or extra bottle colour fail even when every handler found had
        // the right name.
        assertEquals(16, bottles);
    }

    @Test
    void bottleHoldsSixSlotsOfSixteenAndRefusesItsOwnColour() {
        ItemStack bottle = new ItemStack(PillsModItems.GREEN_PILL_BOTTLE.get(), 1);
        IItemHandler handler = handler(bottle);
        assertEquals(6, handler.getSlots());
        ItemStack rest = handler.insertItem(0, new ItemStack(PillsModItems.GREEN_PILL.get(), 20), false);
        // The 20 pills go into a slot of 16 and leave 4 over; those 4 then fit whole into slot 1.
        assertEquals(4, rest.getCount());
        assertTrue(handler.insertItem(1, rest, false).isEmpty());
        // A green bottle comes back whole with count 1, while a light blue bottle is taken in
        // full.
        assertEquals(1, handler.insertItem(2, new ItemStack(PillsModItems.GREEN_PILL_BOTTLE.get(), 1), false).getCount());
        assertTrue(handler.insertItem(2, new ItemStack(PillsModItems.LIGHT_BLUE_PILL_BOTTLE.get(), 1), false).isEmpty());

        // A new lookup reads the same stack's contents; a changed copy stores nothing.
        IItemHandler again = handler(bottle);
        // Shrinking the returned stack by 10 must leave slot 0 reading 16, so changes to that
        // stack are not written back.
        again.getStackInSlot(0).shrink(10);
        assertEquals(16, again.getStackInSlot(0).getCount());
        assertEquals(4, again.getStackInSlot(1).getCount());
        assertEquals(PillsModItems.LIGHT_BLUE_PILL_BOTTLE.get(), again.getStackInSlot(2).getItem());
    }

}
