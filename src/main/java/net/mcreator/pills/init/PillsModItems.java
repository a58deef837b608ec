/*
 * Declares every item in the pills namespace and gives each pill bottle an item-handler
 * capability. Each static field queues one item under a lower-case id on a single
 * DeferredRegister. The constructor reference is only invoked once that register is attached to
 * the mod event bus and the item registry event fires, so the fields hold lazy references rather
 * than items. The items form five sixteen-colour families (pills, pill bases, bottles, big pill
 * bases, big pills) plus three colourless crafting parts. When the capability event fires,
 * registerCapabilities resolves each bottle holder with get() and binds it to a factory that wraps
 * the queried stack in that colour's inventory class.
 */
package net.mcreator.pills.init;

import net.mcreator.pills.item.BlackBigPillBaseItem;
import net.mcreator.pills.item.BlackBigPillItem;
import net.mcreator.pills.item.BlackPillBaseItem;
import net.mcreator.pills.item.BlackPillBottleItem;
import net.mcreator.pills.item.BlackPillItem;
import net.mcreator.pills.item.BlankPillItem;
import net.mcreator.pills.item.BlueBigPillBaseItem;
import net.mcreator.pills.item.BlueBigPillItem;
import net.mcreator.pills.item.BluePillBaseItem;
import net.mcreator.pills.item.BluePillBottleItem;
import net.mcreator.pills.item.BluePillItem;
import net.mcreator.pills.item.BrownBigPillBaseItem;
import net.mcreator.pills.item.BrownBigPillItem;
import net.mcreator.pills.item.BrownPillBaseItem;
import net.mcreator.pills.item.BrownPillBottleItem;
import net.mcreator.pills.item.BrownPillItem;
import net.mcreator.pills.item.CyanBigPillBaseItem;
import net.mcreator.pills.item.CyanBigPillItem;
import net.mcreator.pills.item.CyanPillBaseItem;
import net.mcreator.pills.item.CyanPillBottleItem;
import net.mcreator.pills.item.CyanPillItem;
import net.mcreator.pills.item.GrayBigPillBaseItem;
import net.mcreator.pills.item.GrayBigPillItem;
import net.mcreator.pills.item.GrayPillBaseItem;
import net.mcreator.pills.item.GrayPillBottleItem;
import net.mcreator.pills.item.GrayPillItem;
import net.mcreator.pills.item.GreenBigPillBaseItem;
import net.mcreator.pills.item.GreenBigPillItem;
import net.mcreator.pills.item.GreenPillBaseItem;
import net.mcreator.pills.item.GreenPillBottleItem;
import net.mcreator.pills.item.GreenPillItem;
import net.mcreator.pills.item.LightBlueBigPillBaseItem;
import net.mcreator.pills.item.LightBlueBigPillItem;
import net.mcreator.pills.item.LightBluePillBaseItem;
import net.mcreator.pills.item.LightBluePillBottleItem;
import net.mcreator.pills.item.LightBluePillItem;
import net.mcreator.pills.item.LightGrayBigPillBaseItem;
import net.mcreator.pills.item.LightGrayBigPillItem;
import net.mcreator.pills.item.LightGrayPillBaseItem;
import net.mcreator.pills.item.LightGrayPillBottleItem;
import net.mcreator.pills.item.LightGrayPillItem;
import net.mcreator.pills.item.LimeBigPillBaseItem;
import net.mcreator.pills.item.LimeBigPillItem;
import net.mcreator.pills.item.LimePillBaseItem;
import net.mcreator.pills.item.LimePillBottleItem;
import net.mcreator.pills.item.LimePillItem;
import net.mcreator.pills.item.MagentaBigPillBaseItem;
import net.mcreator.pills.item.MagentaBigPillItem;
import net.mcreator.pills.item.MagentaPillBaseItem;
import net.mcreator.pills.item.MagentaPillBottleItem;
import net.mcreator.pills.item.MagentaPillItem;
import net.mcreator.pills.item.OrangeBigPillBaseItem;
import net.mcreator.pills.item.OrangeBigPillItem;
import net.mcreator.pills.item.OrangePillBaseItem;
import net.mcreator.pills.item.OrangePillBottleItem;
import net.mcreator.pills.item.OrangePillItem;
import net.mcreator.pills.item.PillBottomItem;
import net.mcreator.pills.item.PillTopItem;
import net.mcreator.pills.item.PinkBigPillBaseItem;
import net.mcreator.pills.item.PinkBigPillItem;
import net.mcreator.pills.item.PinkPillBaseItem;
import net.mcreator.pills.item.PinkPillBottleItem;
import net.mcreator.pills.item.PinkPillItem;
import net.mcreator.pills.item.PurpleBigPillBaseItem;
import net.mcreator.pills.item.PurpleBigPillItem;
import net.mcreator.pills.item.PurplePillBaseItem;
import net.mcreator.pills.item.PurplePillBottleItem;
import net.mcreator.pills.item.PurplePillItem;
import net.mcreator.pills.item.RedBigPillBaseItem;
import net.mcreator.pills.item.RedBigPillItem;
import net.mcreator.pills.item.RedPillBaseItem;
import net.mcreator.pills.item.RedPillBottleItem;
import net.mcreator.pills.item.RedPillItem;
import net.mcreator.pills.item.WhiteBigPillBaseItem;
import net.mcreator.pills.item.WhiteBigPillItem;
import net.mcreator.pills.item.WhitePillBaseItem;
import net.mcreator.pills.item.WhitePillBottleItem;
import net.mcreator.pills.item.WhitePillItem;
import net.mcreator.pills.item.YellowBigPillBaseItem;
import net.mcreator.pills.item.YellowBigPillItem;
import net.mcreator.pills.item.YellowPillBaseItem;
import net.mcreator.pills.item.YellowPillBottleItem;
import net.mcreator.pills.item.YellowPillItem;
import net.mcreator.pills.item.inventory.BlackPillBottleInventoryCapability;
import net.mcreator.pills.item.inventory.BluePillBottleInventoryCapability;
import net.mcreator.pills.item.inventory.BrownPillBottleInventoryCapability;
import net.mcreator.pills.item.inventory.CyanPillBottleInventoryCapability;
import net.mcreator.pills.item.inventory.GrayPillBottleInventoryCapability;
import net.mcreator.pills.item.inventory.GreenPillBottleInventoryCapability;
import net.mcreator.pills.item.inventory.LightBluePillBottleInventoryCapability;
import net.mcreator.pills.item.inventory.LightGrayPillBottleInventoryCapability;
import net.mcreator.pills.item.inventory.LimePillBottleInventoryCapability;
import net.mcreator.pills.item.inventory.MagentaPillBottleInventoryCapability;
import net.mcreator.pills.item.inventory.OrangePillBottleInventoryCapability;
import net.mcreator.pills.item.inventory.PinkPillBottleInventoryCapability;
import net.mcreator.pills.item.inventory.PurplePillBottleInventoryCapability;
import net.mcreator.pills.item.inventory.RedPillBottleInventoryCapability;
import net.mcreator.pills.item.inventory.WhitePillBottleInventoryCapability;
import net.mcreator.pills.item.inventory.YellowPillBottleInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the mod.
 * Defines all items including pills, big pills, pill bases, bottles, and crafting materials.
 */
@EventBusSubscriber
public class PillsModItems {
    // Registry instance for registering items
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pills");

    /**
     * Register inventory capabilities for all bottle items.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Register inventory capability for each bottle color
        event.registerItem(
                Capabilities.ItemHandler.ITEM,
                (stack, context) -> new OrangePillBottleInventoryCapability(stack),
                ORANGE_PILL_BOTTLE.get()
        );

        // As with orange above, get() works here only because capability registration fires after
        // the item registry has filled every holder; called on a holder that is not yet bound,
        // get() throws instead of returning an item.
        event.registerItem(
                Capabilities.ItemHandler.ITEM,
                (stack, context) -> new RedPillBottleInventoryCapability(stack),
                RED_PILL_BOTTLE.get()
        );

        // The lambda runs on every capability lookup for a yellow bottle stack, not once at
        // startup. Because each lookup builds a fresh wrapper, anything a wrapper keeps only in
        // its own fields is lost between lookups; lasting contents have to be read from and
        // written back to the stack itself.
        event.registerItem(
                Capabilities.ItemHandler.ITEM,
                (stack, context) -> new YellowPillBottleInventoryCapability(stack),
                YELLOW_PILL_BOTTLE.get()
        );

        // The context type of ItemHandler.ITEM is Void, which can only hold null, so the second
        // lambda argument is always null and ignored; the stack alone decides which inventory the
        // handler exposes.
        event.registerItem(
                Capabilities.ItemHandler.ITEM,
                (stack, context) -> new BluePillBottleInventoryCapability(stack),
                BLUE_PILL_BOTTLE.get()
        );

        // The order of these blocks does not matter: each provider is keyed by its own item, and
        // this list already runs in a different colour order from the bottle fields below.
        event.registerItem(
                Capabilities.ItemHandler.ITEM,
                (stack, context) -> new GreenPillBottleInventoryCapability(stack),
                GREEN_PILL_BOTTLE.get()
        );

        // The white item must be paired with the white handler class. A mismatch would still
        // compile, since the item side is a plain Item and each factory only has to yield an
        // IItemHandler, but the bottle would then expose another colour's inventory logic.
        event.registerItem(
                Capabilities.ItemHandler.ITEM,
                (stack, context) -> new WhitePillBottleInventoryCapability(stack),
                WHITE_PILL_BOTTLE.get()
        );

        // Gray and light gray below are separate items with separate handler classes; when copying
        // a block, change the capability class and the bottle field together.
        event.registerItem(
                Capabilities.ItemHandler.ITEM,
                (stack, context) -> new GrayPillBottleInventoryCapability(stack),
                GRAY_PILL_BOTTLE.get()
        );

        event.registerItem(
                Capabilities.ItemHandler.ITEM,
                (stack, context) -> new LightGrayPillBottleInventoryCapability(stack),
                LIGHT_GRAY_PILL_BOTTLE.get()
        );

        // Two lookups on the same black bottle give two distinct wrapper objects over one stack,
        // so comparing handlers by identity does not show whether they share contents.
        event.registerItem(
                Capabilities.ItemHandler.ITEM,
                (stack, context) -> new BlackPillBottleInventoryCapability(stack),
                BLACK_PILL_BOTTLE.get()
        );

        event.registerItem(
                Capabilities.ItemHandler.ITEM,
                (stack, context) -> new LimePillBottleInventoryCapability(stack),
                LIME_PILL_BOTTLE.get()
        );

        // Brown follows lime here but follows black among the bottle fields; because providers are
        // keyed by item, reordering these blocks changes nothing.
        event.registerItem(
                Capabilities.ItemHandler.ITEM,
                (stack, context) -> new BrownPillBottleInventoryCapability(stack),
                BROWN_PILL_BOTTLE.get()
        );

        event.registerItem(
                Capabilities.ItemHandler.ITEM,
                (stack, context) -> new LightBluePillBottleInventoryCapability(stack),
                LIGHT_BLUE_PILL_BOTTLE.get()
        );

        // registerItem needs the resolved Item rather than the DeferredItem holder, which is why
        // each block ends by calling get() on its bottle field.
        event.registerItem(
                Capabilities.ItemHandler.ITEM,
                (stack, context) -> new CyanPillBottleInventoryCapability(stack),
                CYAN_PILL_BOTTLE.get()
        );

        event.registerItem(
                Capabilities.ItemHandler.ITEM,
                (stack, context) -> new PinkPillBottleInventoryCapability(stack),
                PINK_PILL_BOTTLE.get()
        );

        event.registerItem(
                Capabilities.ItemHandler.ITEM,
                (stack, context) -> new MagentaPillBottleInventoryCapability(stack),
                MAGENTA_PILL_BOTTLE.get()
        );

        // Purple is the sixteenth block, matching the sixteen bottle fields. A bottle added below
        // without its own block here has no item-handler provider, so a capability query on its
        // stacks returns null.
        event.registerItem(
                Capabilities.ItemHandler.ITEM,
                (stack, context) -> new PurplePillBottleInventoryCapability(stack),
                PURPLE_PILL_BOTTLE.get()
        );
    }

    // Pills
    public static final DeferredItem<Item> WHITE_PILL = REGISTRY.register("white_pill", WhitePillItem::new);
    /**
     * Static initializers run in textual order at class load, so REGISTRY must stay declared above
     * every field that calls register on it. If it were moved below them, it would still be null
     * here and class loading would fail.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_PILL = REGISTRY.register("light_gray_pill", LightGrayPillItem::new);
    /**
     * The string becomes the path of the id pills:gray_pill and must be unique within this
     * register, because a repeated name throws. Saved worlds, models, textures and translation
     * keys look items up by this id, so renaming it orphans existing stacks and assets.
     */
    public static final DeferredItem<Item> GRAY_PILL = REGISTRY.register("gray_pill", GrayPillItem::new);
    public static final DeferredItem<Item> BLACK_PILL = REGISTRY.register("black_pill", BlackPillItem::new);
    public static final DeferredItem<Item> BROWN_PILL = REGISTRY.register("brown_pill", BrownPillItem::new);
    /**
     * The field type is DeferredItem<Item>, so get() hands back a plain Item; callers must cast to
     * reach anything specific to RedPillItem. This class never links a pill to its bottle.
     */
    public static final DeferredItem<Item> RED_PILL = REGISTRY.register("red_pill", RedPillItem::new);
    public static final DeferredItem<Item> ORANGE_PILL = REGISTRY.register("orange_pill", OrangePillItem::new);
    public static final DeferredItem<Item> YELLOW_PILL = REGISTRY.register("yellow_pill", YellowPillItem::new);
    public static final DeferredItem<Item> LIME_PILL = REGISTRY.register("lime_pill", LimePillItem::new);
    public static final DeferredItem<Item> GREEN_PILL = REGISTRY.register("green_pill", GreenPillItem::new);
    public static final DeferredItem<Item> BLUE_PILL = REGISTRY.register("blue_pill", BluePillItem::new);
    public static final DeferredItem<Item> CYAN_PILL = REGISTRY.register("cyan_pill", CyanPillItem::new);
    public static final DeferredItem<Item> LIGHT_BLUE_PILL = REGISTRY.register("light_blue_pill", LightBluePillItem::new);
    public static final DeferredItem<Item> PINK_PILL = REGISTRY.register("pink_pill", PinkPillItem::new);
    public static final DeferredItem<Item> MAGENTA_PILL = REGISTRY.register("magenta_pill", MagentaPillItem::new);
    /**
     * Purple closes the sixteen-colour pill list. A new colour needs an entry in each of the five
     * coloured families, plus a capability block for its bottle.
     */
    public static final DeferredItem<Item> PURPLE_PILL = REGISTRY.register("purple_pill", PurplePillItem::new);

    // Pill bases
    public static final DeferredItem<Item> WHITE_PILL_BASE = REGISTRY.register("white_pill_base", WhitePillBaseItem::new);
    /**
     * Bases use the same sixteen colours in the same order as the pills above, so each pill id has
     * a base id that differs only by the _base suffix.
     */
    public static final DeferredItem<Item> LIGHT_GRAY_PILL_BASE = REGISTRY.register("light_gray_pill_base", LightGrayPillBaseItem::new);
    public static final DeferredItem<Item> GRAY_PILL_BASE = REGISTRY.register("gray_pill_base", GrayPillBaseItem::new);
    public static final DeferredItem<Item> BLACK_PILL_BASE = REGISTRY.register("black_pill_base", BlackPillBaseItem::new);
    public static final DeferredItem<Item> BROWN_PILL_BASE = REGISTRY.register("brown_pill_base", BrownPillBaseItem::new);
    /**
     * As with every field here, get() on this holder only returns an item after the registry event
     * has run; reading it earlier, such as during class loading, throws.
     */
    public static final DeferredItem<Item> RED_PILL_BASE = REGISTRY.register("red_pill_base", RedPillBaseItem::new);
    public static final DeferredItem<Item> ORANGE_PILL_BASE = REGISTRY.register("orange_pill_base", OrangePillBaseItem::new);
    public static final DeferredItem<Item> YELLOW_PILL_BASE = REGISTRY.register("yellow_pill_base", YellowPillBaseItem::new);
    public static final DeferredItem<Item> LIME_PILL_BASE = REGISTRY.register("lime_pill_base", LimePillBaseItem::new);
    public static final DeferredItem<Item> GREEN_PILL_BASE = REGISTRY.register("green_pill_base", GreenPillBaseItem::new);
    public static final DeferredItem<Item> BLUE_PILL_BASE = REGISTRY.register("blue_pill_base", BluePillBaseItem::new);
    public static final DeferredItem<Item> CYAN_PILL_BASE = REGISTRY.register("cyan_pill_base", CyanPillBaseItem::new);
    public static final DeferredItem<Item> LIGHT_BLUE_PILL_BASE = REGISTRY.register("light_blue_pill_base", LightBluePillBaseItem::new);
    public static final DeferredItem<Item> PINK_PILL_BASE = REGISTRY.register("pink_pill_base", PinkPillBaseItem::new);
    public static final DeferredItem<Item> MAGENTA_PILL_BASE = REGISTRY.register("magenta_pill_base", MagentaPillBaseItem::new);
    public static final DeferredItem<Item> PURPLE_PILL_BASE = REGISTRY.register("purple_pill_base", PurplePillBaseItem::new);

    // Crafting materials
    public static final DeferredItem<Item> BLANK_PILL = REGISTRY.register("blank_pill", BlankPillItem::new);
    /**
     * Unlike the coloured families, the crafting parts have one entry each rather than one per
     * colour.
     */
    public static final DeferredItem<Item> PILL_BOTTOM = REGISTRY.register("pill_bottom", PillBottomItem::new);
    /**
     * New entries have to be queued before the item registry event fires, since DeferredRegister
     * rejects register calls after that point. Declaring them as static fields of this class
     * ensures they are queued when the class loads.
     */
    public static final DeferredItem<Item> PILL_TOP = REGISTRY.register("pill_top", PillTopItem::new);

    // Pill bottles, each with an item inventory capability
    public static final DeferredItem<Item> ORANGE_PILL_BOTTLE = REGISTRY.register("orange_pill_bottle", OrangePillBottleItem::new);
    /**
     * Bottle fields are referenced by name in registerCapabilities above, so renaming or removing
     * one here also requires editing its capability block.
     */
    public static final DeferredItem<Item> RED_PILL_BOTTLE = REGISTRY.register("red_pill_bottle", RedPillBottleItem::new);
    public static final DeferredItem<Item> YELLOW_PILL_BOTTLE = REGISTRY.register("yellow_pill_bottle", YellowPillBottleItem::new);
    public static final DeferredItem<Item> BLUE_PILL_BOTTLE = REGISTRY.register("blue_pill_bottle", BluePillBottleItem::new);
    public static final DeferredItem<Item> GREEN_PILL_BOTTLE = REGISTRY.register("green_pill_bottle", GreenPillBottleItem::new);
    /**
     * The field type says nothing about inventories; a bottle's item-handler behaviour comes only
     * from its capability binding above.
     */
    public static final DeferredItem<Item> WHITE_PILL_BOTTLE = REGISTRY.register("white_pill_bottle", WhitePillBottleItem::new);
    public static final DeferredItem<Item> GRAY_PILL_BOTTLE = REGISTRY.register("gray_pill_bottle", GrayPillBottleItem::new);
    public static final DeferredItem<Item> LIGHT_GRAY_PILL_BOTTLE = REGISTRY.register("light_gray_pill_bottle", LightGrayPillBottleItem::new);
    public static final DeferredItem<Item> BLACK_PILL_BOTTLE = REGISTRY.register("black_pill_bottle", BlackPillBottleItem::new);
    public static final DeferredItem<Item> LIME_PILL_BOTTLE = REGISTRY.register("lime_pill_bottle", LimePillBottleItem::new);
    public static final DeferredItem<Item> BROWN_PILL_BOTTLE = REGISTRY.register("brown_pill_bottle", BrownPillBottleItem::new);
    /**
     * Ids accept only lower-case letters, digits and a few symbols, so multi-word colours use
     * underscores; a space or capital letter in the name would be rejected at registration.
     */
    public static final DeferredItem<Item> LIGHT_BLUE_PILL_BOTTLE = REGISTRY.register("light_blue_pill_bottle", LightBluePillBottleItem::new);
    public static final DeferredItem<Item> CYAN_PILL_BOTTLE = REGISTRY.register("cyan_pill_bottle", CyanPillBottleItem::new);
    public static final DeferredItem<Item> PINK_PILL_BOTTLE = REGISTRY.register("pink_pill_bottle", PinkPillBottleItem::new);
    public static final DeferredItem<Item> MAGENTA_PILL_BOTTLE = REGISTRY.register("magenta_pill_bottle", MagentaPillBottleItem::new);
    /**
     * Last of the sixteen bottles, each of which has exactly one matching block in
     * registerCapabilities.
     */
    public static final DeferredItem<Item> PURPLE_PILL_BOTTLE = REGISTRY.register("purple_pill_bottle", PurplePillBottleItem::new);

    // Big pill bases
    public static final DeferredItem<Item> BLACK_BIG_PILL_BASE = REGISTRY.register("black_big_pill_base", BlackBigPillBaseItem::new);
    /**
     * Big pill bases list the four greys darkest first, the reverse of the pill and base lists;
     * the ids, not field order, tie each colour across families.
     */
    public static final DeferredItem<Item> GRAY_BIG_PILL_BASE = REGISTRY.register("gray_big_pill_base", GrayBigPillBaseItem::new);
    public static final DeferredItem<Item> LIGHT_GRAY_BIG_PILL_BASE = REGISTRY.register("light_gray_big_pill_base", LightGrayBigPillBaseItem::new);
    public static final DeferredItem<Item> WHITE_BIG_PILL_BASE = REGISTRY.register("white_big_pill_base", WhiteBigPillBaseItem::new);
    public static final DeferredItem<Item> BROWN_BIG_PILL_BASE = REGISTRY.register("brown_big_pill_base", BrownBigPillBaseItem::new);
    public static final DeferredItem<Item> RED_BIG_PILL_BASE = REGISTRY.register("red_big_pill_base", RedBigPillBaseItem::new);
    public static final DeferredItem<Item> ORANGE_BIG_PILL_BASE = REGISTRY.register("orange_big_pill_base", OrangeBigPillBaseItem::new);
    public static final DeferredItem<Item> YELLOW_BIG_PILL_BASE = REGISTRY.register("yellow_big_pill_base", YellowBigPillBaseItem::new);
    public static final DeferredItem<Item> LIME_BIG_PILL_BASE = REGISTRY.register("lime_big_pill_base", LimeBigPillBaseItem::new);
    public static final DeferredItem<Item> GREEN_BIG_PILL_BASE = REGISTRY.register("green_big_pill_base", GreenBigPillBaseItem::new);
    public static final DeferredItem<Item> BLUE_BIG_PILL_BASE = REGISTRY.register("blue_big_pill_base", BlueBigPillBaseItem::new);
    public static final DeferredItem<Item> CYAN_BIG_PILL_BASE = REGISTRY.register("cyan_big_pill_base", CyanBigPillBaseItem::new);
    public static final DeferredItem<Item> LIGHT_BLUE_BIG_PILL_BASE = REGISTRY.register("light_blue_big_pill_base", LightBlueBigPillBaseItem::new);
    public static final DeferredItem<Item> PINK_BIG_PILL_BASE = REGISTRY.register("pink_big_pill_base", PinkBigPillBaseItem::new);
    public static final DeferredItem<Item> MAGENTA_BIG_PILL_BASE = REGISTRY.register("magenta_big_pill_base", MagentaBigPillBaseItem::new);
    /**
     * Purple ends this list as it ends every other coloured family, even though the list opens
     * with black rather than white.
     */
    public static final DeferredItem<Item> PURPLE_BIG_PILL_BASE = REGISTRY.register("purple_big_pill_base", PurpleBigPillBaseItem::new);

    // Big pills
    public static final DeferredItem<Item> BLACK_BIG_PILL = REGISTRY.register("black_big_pill", BlackBigPillItem::new);
    /**
     * Each big pill id equals its big pill base id without the _base suffix, the same pattern the
     * small pills and their bases follow.
     */
    public static final DeferredItem<Item> GRAY_BIG_PILL = REGISTRY.register("gray_big_pill", GrayBigPillItem::new);
    public static final DeferredItem<Item> LIGHT_GRAY_BIG_PILL = REGISTRY.register("light_gray_big_pill", LightGrayBigPillItem::new);
    public static final DeferredItem<Item> WHITE_BIG_PILL = REGISTRY.register("white_big_pill", WhiteBigPillItem::new);
    public static final DeferredItem<Item> BROWN_BIG_PILL = REGISTRY.register("brown_big_pill", BrownBigPillItem::new);
    public static final DeferredItem<Item> RED_BIG_PILL = REGISTRY.register("red_big_pill", RedBigPillItem::new);
    public static final DeferredItem<Item> ORANGE_BIG_PILL = REGISTRY.register("orange_big_pill", OrangeBigPillItem::new);
    public static final DeferredItem<Item> YELLOW_BIG_PILL = REGISTRY.register("yellow_big_pill", YellowBigPillItem::new);
    public static final DeferredItem<Item> LIME_BIG_PILL = REGISTRY.register("lime_big_pill", LimeBigPillItem::new);
    public static final DeferredItem<Item> GREEN_BIG_PILL = REGISTRY.register("green_big_pill", GreenBigPillItem::new);
    public static final DeferredItem<Item> BLUE_BIG_PILL = REGISTRY.register("blue_big_pill", BlueBigPillItem::new);
    public static final DeferredItem<Item> CYAN_BIG_PILL = REGISTRY.register("cyan_big_pill", CyanBigPillItem::new);
    public static final DeferredItem<Item> LIGHT_BLUE_BIG_PILL = REGISTRY.register("light_blue_big_pill", LightBlueBigPillItem::new);
    public static final DeferredItem<Item> PINK_BIG_PILL = REGISTRY.register("pink_big_pill", PinkBigPillItem::new);
    public static final DeferredItem<Item> MAGENTA_BIG_PILL = REGISTRY.register("magenta_big_pill", MagentaBigPillItem::new);
    /**
     * Anything declared after this field is still picked up, because each register call queues its
     * entry on the same REGISTRY while the class loads.
     */
    public static final DeferredItem<Item> PURPLE_BIG_PILL = REGISTRY.register("purple_big_pill", PurpleBigPillItem::new);
}
