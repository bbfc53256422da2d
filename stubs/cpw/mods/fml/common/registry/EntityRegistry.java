// Stand-in for FML's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
    public static final Map<Class, String> entities = new LinkedHashMap<Class, String>();

    /**
     * Only keeps the name; id, range, rate and the velocity flag are ignored.
     */
    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { entities.put(entityClass, name); }
}
