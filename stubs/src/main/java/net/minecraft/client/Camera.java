// Stand-in for Minecraft's client camera: only the private field that the mod's accessor sets.
package net.minecraft.client;

public class Camera {
    private boolean detached;
}
