// Stand-in for Minecraft's EntityThrowable.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity implements IProjectile {
    public EntityThrowable(World world) { super(world); }

    // Starts at the thrower, moving at 1.5 along the thrower's look.
    public EntityThrowable(World world, EntityLivingBase thrower) {
        // Starts at the thrower's feet and aims exactly; the game starts at eye height and adds
        // random spread.
        this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
        double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
        this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
        this.field_70181_x = -Math.sin(pitch) * 1.5D;
        this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
    }

    public EntityThrowable(World world, double x, double y, double z) {
        super(world);
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    protected void func_70088_a() { }
    protected float func_70185_h() { return 0.03F; }

    protected abstract void func_70184_a(MovingObjectPosition position);
}
