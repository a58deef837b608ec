package net.mcreator.pills;

import net.mcreator.pills.init.PillsModItems;
import net.mcreator.pills.init.PillsModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's main class, built by the loader with the mod event bus.
 */
@Mod("pills")
public class PillsMod {

    /**
     * Built by the loader with the mod event bus, so both registries must attach to it here,
     * before registration runs.
     */
    public PillsMod(IEventBus modEventBus) {
        // Each registry creates its queued entries when registration runs on this bus.
        PillsModItems.REGISTRY.register(modEventBus);
        PillsModMenus.REGISTRY.register(modEventBus);
    }

}
