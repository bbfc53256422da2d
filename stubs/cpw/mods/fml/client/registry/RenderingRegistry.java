// Stand-in for FML's RenderingRegistry.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class, Render> renderers = new LinkedHashMap<Class, Render>();

    /**
     * Only records the pair; FML also hands it to RenderManager.
     */
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) { renderers.put(entityClass, renderer); }
}
