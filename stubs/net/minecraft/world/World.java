// Stand-in for Minecraft's World: keeps the sounds, spawned entities and explosions it is given.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    public final boolean field_72995_K;
    public final List<Object[]> sounds = new ArrayList<Object[]>();
    public final List<Entity> entities = new ArrayList<Entity>();
    public final List<Object[]> explosions = new ArrayList<Object[]>();

    public World(boolean isRemote) { this.field_72995_K = isRemote; }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        sounds.add(new Object[] {entity, sound, volume, pitch});
    }

    public boolean func_72838_d(Entity entity) { return entities.add(entity); }

    /**
     * Returns nothing and only records the call, unlike Minecraft's, which returns the Explosion
     * it runs.
     */
    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
        explosions.add(new Object[] {entity, x, y, z, strength, smoking});
    }
}
