// Stand-in for Minecraft 1.16.5's class_3966 [EntityHitResult] (stubs/, not part of the mod): a name only, in IListener's parameters.
package net.minecraft;

public class class_3966 {
}
