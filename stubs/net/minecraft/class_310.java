// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    private static final class_310 instance = new class_310();
    public Player field_1724;

    public static class_310 method_1551() {
        return instance;
    }

    public RenderBuffers method_22940() {
        // Gives a fresh empty buffer source per call; Minecraft reuses one.
        return () -> new class_4597() {};
    }

    public interface Player {
        boolean method_5809();

        boolean method_6059(Object effect);
    }

    public interface RenderBuffers {
        class_4597 method_23000();
    }
}
