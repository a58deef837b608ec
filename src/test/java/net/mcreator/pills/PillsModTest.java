/*
 * Loads the mod and checks its item registry: 83 entries, each id in the pills namespace, each
 * item's class named after its id path.
 */
package net.mcreator.pills;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.pills.init.PillsModItems;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class PillsModTest {

    @Test
    void loadingTheModRegistersEachItemUnderItsIdWithItsOwnClass() {
        ModLoader.load();
        assertEquals(83, PillsModItems.REGISTRY.getEntries().size());
        for (DeferredHolder<Item, ? extends Item> entry : PillsModItems.REGISTRY.getEntries()) {
            String id = entry.getId().toString();
            // Splits the path on underscores and capitalises each word, so red_pill_bottle must be
            // an instance of class RedPillBottleItem.
            String className = Arrays.stream(entry.getId().getPath().split("_"))
                    .map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Item";
            assertEquals("pills:" + entry.getId().getPath(), id);
            assertEquals(className, entry.get().getClass().getSimpleName(), id);
        }
    }

}
