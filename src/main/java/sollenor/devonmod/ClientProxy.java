/*
 * Client proxy: replaces the empty renderer hook with one that ties EntityChargedCoal to a
 * RenderChargedCoal built on an empty anonymous ModelBase.
 */
package sollenor.devonmod;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBase;

import sollenor.devonmod.entities.EntityChargedCoal;
import sollenor.devonmod.renderers.RenderChargedCoal;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityChargedCoal.class, new RenderChargedCoal(new ModelBase() {}, 0.5F));
	}
}
