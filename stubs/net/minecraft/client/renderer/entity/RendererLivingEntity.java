// Stand-in for Minecraft's RendererLivingEntity.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RendererLivingEntity extends Render {
    /**
     * Ignores model and shadow size.
     */
    public RendererLivingEntity(ModelBase model, float shadowSize) { }
}
