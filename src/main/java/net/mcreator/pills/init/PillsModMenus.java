/*
 * Registers one menu type, the pill bottle screen, through a deferred register that PillsMod
 * attaches to the mod event bus.
 */
package net.mcreator.pills.init;

import net.mcreator.pills.world.inventory.PillBottleGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu registry for the mod.
 */
public class PillsModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pills");

    /**
     * The client builds its copy of the menu from this constructor reference, with the default
     * feature flags.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<PillBottleGuiMenu>> PILL_BOTTLE_GUI = REGISTRY.register("pill_bottle_gui",
            () -> new MenuType<>(PillBottleGuiMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
