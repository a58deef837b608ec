// Stand-in for NeoForge's deferred register: queues entries and creates them when RegisterEvent is posted on its bus.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

@SuppressWarnings("unchecked")
public class DeferredRegister<T> {
    private final String namespace;
    private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    protected DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    /**
     * The registry key is ignored here, while NeoForge's register adds entries only to that
     * registry.
     */
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public static DeferredRegister.Items createItems(String modid) {
        return new Items(modid);
    }

    /**
     * Repeated names are not checked here, while NeoForge throws on them.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
        DeferredHolder<T, I> holder = createHolder(ResourceLocation.fromNamespaceAndPath(namespace, name));
        entries.put(holder, sup);
        return holder;
    }

    protected <I extends T> DeferredHolder<T, I> createHolder(ResourceLocation id) {
        return new DeferredHolder<>(id);
    }

    public void register(IEventBus bus) {
        // Binds every entry on any RegisterEvent, while NeoForge acts only on its own registry's
        // event.
        bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, sup) -> holder.bind(sup.get())));
    }

    public Collection<DeferredHolder<T, ? extends T>> getEntries() {
        return entries.keySet();
    }

    public static class Items extends DeferredRegister<Item> {
        protected Items(String namespace) {
            super(namespace);
        }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
            return (DeferredItem<I>) super.register(name, sup);
        }

        @Override
        protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceLocation id) {
            return new DeferredItem<>(id);
        }
    }
}
