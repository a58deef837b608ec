// Stand-in for NeoForge's holder of data components that can be read and set, such as a stack.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder {
    <T> T get(DataComponentType<? extends T> type);

    <T> T set(DataComponentType<? super T> type, T value);
}
