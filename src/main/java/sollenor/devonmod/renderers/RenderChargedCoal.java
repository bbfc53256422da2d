/*
 * Supplies an entity renderer that forwards a model and a shadow size to RendererLivingEntity and
 * answers its texture lookup with null.
 */
package sollenor.devonmod.renderers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderChargedCoal extends RendererLivingEntity {

	public RenderChargedCoal(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

}
