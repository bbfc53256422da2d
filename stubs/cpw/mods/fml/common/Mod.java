// Stand-in for FML's Mod annotations.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    @Retention(RetentionPolicy.RUNTIME)
    public @interface EventHandler {
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Instance {
        String value() default "";
    }
}
