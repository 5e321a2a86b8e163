// Stand-in for Minecraft's mob effects.
package net.minecraft;

public class class_1294 {
    public static final Object field_5918 = new Object();
}
