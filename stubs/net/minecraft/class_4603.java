// Stand-in for Minecraft's screen effect renderer.
package net.minecraft;

public class class_4603 {
}
