// Stand-in for Minecraft's IIcon.
package net.minecraft.util;

/**
 * Declares no methods, unlike Minecraft's IIcon.
 */
public interface IIcon {
}
