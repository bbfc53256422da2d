// Stand-in for Forge's ForgeDirection.
package net.minecraftforge.common.util;

public enum ForgeDirection {
    /**
     * Has no UNKNOWN constant or offsets, unlike Forge's.
     */
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
