// Stand-in for Minecraft's multi buffer source.
package net.minecraft;

public interface class_4597 {
}
