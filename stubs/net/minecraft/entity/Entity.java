// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public boolean field_70128_L;
    protected DataWatcher field_70180_af = new DataWatcher();

    public Entity(World world) {
        this.field_70170_p = world;
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    /**
     * Only stores the world before calling func_70088_a; Minecraft's constructor also sets size,
     * position and watched data.
     */
    public void func_70106_y() { this.field_70128_L = true; }
}
