// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

/**
 * Has no constructor taking a path, unlike Minecraft's.
 */
public class ResourceLocation {
}
