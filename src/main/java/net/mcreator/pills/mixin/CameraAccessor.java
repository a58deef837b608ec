/*
 * Mixin accessor that lets code set the client Camera's detached field directly.
 */
package net.mcreator.pills.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    /**
     * Call this by casting a Camera instance to this interface.
     */
    @Accessor
    void setDetached(boolean detached);
}
