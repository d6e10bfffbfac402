// Stand-in for Minecraft 1.16.5's class_3825 [RuleTest] (stubs/, not part of the mod): which block states an ore replaces.
package net.minecraft;

import java.util.Random;

public abstract class class_3825 {
    public abstract boolean method_16768(class_2680 state, Random random);

    protected abstract class_3827<?> method_16766();
}
