// Stand-in for Minecraft 1.16.5's class_2975 [ConfiguredFeature] (stubs/, not part of the mod): a feature, its
// config and how it is spread: top height, horizontal spread, count per chunk and further decorators.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2975<FC, F extends class_3031<FC>> {
    public final F feature;
    public final FC config;
    public int topY;
    public boolean spread;
    public int count = 1;
    public final List<class_3243<?>> decorators = new ArrayList<>();

    public class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public class_2975<FC, F> method_30377(int topY) {
        this.topY = topY;
        return this;
    }

    public class_2975<FC, F> method_30371() {
        this.spread = true;
        return this;
    }

    public class_2975<FC, F> method_30375(int count) {
        this.count = count;
        return this;
    }

    public class_2975<FC, F> method_23388(class_3243<?> decorator) {
        decorators.add(decorator);
        return this;
    }
}
