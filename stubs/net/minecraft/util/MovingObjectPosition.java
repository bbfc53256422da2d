// Stand-in for Minecraft's MovingObjectPosition.
package net.minecraft.util;

/**
 * Has no hit fields, unlike Minecraft's.
 */
public class MovingObjectPosition {
}
