// Stand-in for Forge's part of loading a mod, as in a single-player game (the client side).
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Loader {
    private static final Map<Class<?>, Object> mods = new HashMap<Class<?>, Object>();

    // Loads each named @Mod class, then prints what they registered.
    public static void main(String... modClassNames) throws Exception {
        for (String name : modClassNames) {
            load(Class.forName(name));
        }
        for (Block block : GameRegistry.blocks) System.out.println("block " + block.func_149739_a());
        for (Item item : GameRegistry.items) System.out.println("item " + item.func_77658_a());
        for (Class entity : EntityRegistry.entities.keySet()) System.out.println("entity " + EntityRegistry.entities.get(entity) + " " + entity.getName());
        for (IFuelHandler handler : GameRegistry.fuelHandlers) System.out.println("fuel handler " + handler.getClass().getName());
        for (Class entity : RenderingRegistry.renderers.keySet()) System.out.println("renderer " + RenderingRegistry.renderers.get(entity).getClass().getName() + " for " + entity.getName());
        for (CreativeTabs tab : CreativeTabs.tabs) System.out.println("creative tab " + tab.func_78024_c());
    }

    // Makes the mod, fills its instance and proxy fields, then calls its pre-init and init handlers; once a class.
    public static Object load(Class<?> modClass) throws Exception {
        Object mod = mods.get(modClass);
        if (mod != null) {
            return mod;
        }
        mod = modClass.newInstance();
        mods.put(modClass, mod);
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // Always builds the clientSide class; FML picks clientSide or serverSide by the
                // side it runs on.
                field.set(mod, Class.forName(proxy.clientSide()).newInstance());
            } else if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class}) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
                    // The events are made empty; FML's pre-init event carries the mod's config and
                    // log.
                    method.invoke(mod, event.newInstance());
                }
            }
        }
        return mod;
    }
}
