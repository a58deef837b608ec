// Stand-in for the game around the mod: loads it, opens a bottle, fills it through its menu, then tosses it.
package example;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pills.init.PillsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

public class PillsExample {
    private static final Map<String, Item> ITEMS = new HashMap<>();

    public static void main(String[] args) {
        ModLoader.load();
        for (DeferredHolder<Item, ? extends Item> entry : PillsModItems.REGISTRY.getEntries())
            ITEMS.put(entry.getId().toString(), entry.get());
        System.out.println(ITEMS.size() + " pills: items registered");
        Item bottle = args.length == 0 ? null : ITEMS.get("pills:" + args[0]);
        if (bottle == null) {
            System.out.println("name a bottle, such as red_pill_bottle");
            return;
        }
        Player player = new Player(new Level(false));
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(bottle, 1));
        bottle.use(player.level(), player, InteractionHand.MAIN_HAND);
        AbstractContainerMenu menu = player.containerMenu;
        System.out.println("open menu: " + menu.getClass().getSimpleName());
        if (menu == player.inventoryMenu)
            return;
        for (int i = 1; i < args.length; i++) {
            String[] arg = args[i].split(":");
            Item item = ITEMS.get("pills:" + arg[0]);
            if (item == null) {
                System.out.println("unknown item " + arg[0] + ", skipped");
                continue;
            }
            // Into the first inventory slot (menu slot 6), then shift-clicked into the bottle.
            player.getInventory().setItem(9, new ItemStack(item, arg.length > 1 ? Integer.parseInt(arg[1]) : 1));
            menu.quickMoveStack(player, 6);
            System.out.println("put " + args[i] + ", refused: " + describe(player.getInventory().getItem(9)));
            player.getInventory().setItem(9, ItemStack.EMPTY);
        }
        for (int slot = 0; slot < 6; slot++)
            System.out.println("bottle slot " + slot + ": " + describe(menu.getSlot(slot).getItem()));
        player.drop(player.getItemInHand(InteractionHand.MAIN_HAND), true);
        System.out.println("bottle tossed, menu still open: " + (player.containerMenu == menu));
    }

    private static String describe(ItemStack stack) {
        return stack.isEmpty() ? "nothing" : stack.getCount() + " " + ITEMS.entrySet().stream()
                .filter(e -> e.getValue() == stack.getItem()).findFirst().orElseThrow().getKey();
    }
}
