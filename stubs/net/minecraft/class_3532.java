// Stand-in for Minecraft 1.16.5's class_3532 [MathHelper] (stubs/, not part of the mod).
package net.minecraft;

public class class_3532 {
    public static float method_15363(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    // hue, saturation and value, each 0 to 1, to 0xRRGGBB
    public static int method_15369(float hue, float saturation, float value) {
        int sector = (int) (hue * 6.0F) % 6;
        float fraction = hue * 6.0F - (int) (hue * 6.0F);
        float p = value * (1.0F - saturation);
        float q = value * (1.0F - fraction * saturation);
        float t = value * (1.0F - (1.0F - fraction) * saturation);
        float[][] rgb = {{value, t, p}, {q, value, p}, {p, value, t}, {p, q, value}, {t, p, value}, {value, p, q}};
        float[] c = rgb[sector];
        return (int) (c[0] * 255.0F) << 16 | (int) (c[1] * 255.0F) << 8 | (int) (c[2] * 255.0F);
    }
}
