// Stand-in for Minecraft 1.16.5's class_2248 [Block] (stubs/, not part of the mod): a block keeps its settings and
// its states' properties. There are no loot tables here, so a block's own drops are empty.
package net.minecraft;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
    public final FabricBlockSettings settings;
    protected final class_3614 field_23158;
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(FabricBlockSettings settings) {
        this.settings = settings;
        this.field_23158 = settings.material;
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        this.field_10647 = new class_2689<>(new class_2680(this, builder.properties));
        method_9590(field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        return Collections.emptyList();
    }

    // Blocks that fences do not join: of the blocks here, the leaves.
    public static boolean method_9581(class_2248 block) {
        return block == class_2246.field_10035;
    }
}
