// Stand-in for Fabric Loader's @Environment (stubs/, not part of the mod): marks code that only a given side has.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Environment {
    EnvType value();
}
