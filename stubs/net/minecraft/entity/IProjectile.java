// Stand-in for Minecraft's IProjectile.
package net.minecraft.entity;

public interface IProjectile {
}
