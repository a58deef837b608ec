// Stand-in for Minecraft's set of feature flags that a registry entry needs.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
