// Stand-in for Compose UI graphics' colour-space matrix helpers (3x3 matrices as column-major float[9]); also the base ColorSpaceBase extends.
package unnamed;

public class ColorMath {
    /** lhs * rhs. */
    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /** lhs * the column vector rhs. */
    public static float[] multiplyVector(float[] lhs, float[] rhs) {
        return new float[] {
            lhs[0] * rhs[0] + lhs[3] * rhs[1] + lhs[6] * rhs[2],
            lhs[1] * rhs[0] + lhs[4] * rhs[1] + lhs[7] * rhs[2],
            lhs[2] * rhs[0] + lhs[5] * rhs[1] + lhs[8] * rhs[2],
        };
    }

    /** Two white points are the same when their x and y chromaticities are within 1e-3. */
    public static boolean isSameWhitePoint(WhitePoint a, WhitePoint b) {
        return a == b || (Math.abs(a.x - b.x) < 1e-3f && Math.abs(a.y - b.y) < 1e-3f);
    }

    /**
     * Von Kries chromatic adaptation through the cone-response matrix: the matrix that takes XYZ under
     * the source white point (XYZ) to XYZ under the destination white point (XYZ).
     */
    public static float[] adapt(float[] coneMatrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] srcLms = multiplyVector(coneMatrix, srcWhitePoint);
        float[] dstLms = multiplyVector(coneMatrix, dstWhitePoint);
        float[] scale = {
            dstLms[0] / srcLms[0], 0f, 0f,
            0f, dstLms[1] / srcLms[1], 0f,
            0f, 0f, dstLms[2] / srcLms[2],
        };
        return multiply(invert(coneMatrix), multiply(scale, coneMatrix));
    }

    /** The inverse of a 3x3 matrix (by cofactors). */
    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h;
        float B = f * g - d * i;
        float C = d * h - e * g;
        float det = a * A + b * B + c * C;
        float[] r = new float[9];
        r[0] = A / det;
        r[1] = B / det;
        r[2] = C / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }
}
