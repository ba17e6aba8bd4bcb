// R8 grab-bag holder (Compose UI graphics): packs a colour as Color does: sRGB as ARGB in the high 32 bits; other spaces as half-float red, green, blue, a 10-bit alpha and the space id.
package unnamed;

import android.util.Half;

public final class ColorPacker {
    private ColorPacker() {
    }

    public static long pack(float red, float green, float blue, float alpha, ColorSpaceSpec colorSpace) {
        if (colorSpace.id == 0) {
            int argb = (Math.round(clamp(alpha) * 255.0f) << 24) | (Math.round(clamp(red) * 255.0f) << 16)
                    | (Math.round(clamp(green) * 255.0f) << 8) | Math.round(clamp(blue) * 255.0f);
            return ((long) argb) << 32;
        }
        long r = Half.toHalf(red) & 0xffffL;
        long g = Half.toHalf(green) & 0xffffL;
        long b = Half.toHalf(blue) & 0xffffL;
        long a = Math.round(clamp(alpha) * 1023.0f) & 0x3ffL;
        return (r << 48) | (g << 32) | (b << 16) | (a << 6) | (colorSpace.id & 0x3fL);
    }

    private static float clamp(float value) {
        return Math.max(0.0f, Math.min(1.0f, value));
    }
}
