/*
 * Checks that the mod's CameraAccessor mixin is wired up from end to end. The mods.toml must name
 * pills.mixins.json, and that config must give the accessor's package and list the accessor under
 * client. The class file's @Mixin must target Camera, and its setDetached accessor must match a
 * boolean field on Camera.
 */
package net.mcreator.pills;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.pills.mixin.CameraAccessor;
import net.minecraft.client.Camera;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

class CameraAccessorTest {

    /**
     * Reads a classpath resource whole as UTF-8 text; a missing resource leaves in null, so the
     * read throws rather than giving an empty string.
     */
    private static String resource(String name) throws IOException {
        try (InputStream in = CameraAccessorTest.class.getClassLoader().getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void modsTomlNamesTheConfigThatListsTheAccessorOnCamerasField() throws Exception {
        // The (?s) flag lets the dot span newlines, so the [[mixins]] table can sit anywhere in
        // the multi-line file.
        assertTrue(resource("META-INF/neoforge.mods.toml").matches("(?s).*\\[\\[mixins]]\\s*config\\s*=\\s*\"pills\\.mixins\\.json\".*"));
        String config = resource("pills.mixins.json");
        assertTrue(config.matches("(?s).*\"package\"\\s*:\\s*\"" + CameraAccessor.class.getPackageName() + "\".*"));
        // [^]]* keeps the match inside the client array, so the name appearing under another key
        // doesn't satisfy it.
        assertTrue(config.matches("(?s).*\"client\"\\s*:\\s*\\[[^]]*\"" + CameraAccessor.class.getSimpleName() + "\".*"));

        // @Mixin is kept in the class file only, where the host's Mixin reads it.
        ClassNode node = new ClassNode();
        try (InputStream in = CameraAccessor.class.getResourceAsStream("CameraAccessor.class")) {
            new ClassReader(in).accept(node, 0);
        }
        AnnotationNode mixin = node.invisibleAnnotations.stream()
                .filter(a -> a.desc.equals(Type.getDescriptor(Mixin.class))).findFirst().orElseThrow();
        // values holds names and values in turn, so index 1 is the value of the first element
        // given, here expected to be the list of targets with Camera alone.
        assertEquals(List.of(Type.getType(Camera.class)), mixin.values.get(1));

        Method setter = CameraAccessor.class.getMethod("setDetached", boolean.class);
        assertTrue(setter.isAnnotationPresent(Accessor.class));
        // Derives the field from the accessor name: setDetached loses set and its D is lowercased,
        // giving detached.
        String field = Character.toLowerCase(setter.getName().charAt(3)) + setter.getName().substring(4);
        assertEquals(boolean.class, Camera.class.getDeclaredField(field).getType());
    }

}
