// Stand-in for Minecraft's data component type: the key of one component on a stack.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
