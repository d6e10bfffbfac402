// Stand-in for Minecraft 1.16.5's class_3827 [RuleTestType] (stubs/, not part of the mod): gives a rule test's codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
    Codec<P> codec();
}
