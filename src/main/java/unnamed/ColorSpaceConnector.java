/*
 * Converts packed colors from one color space to another by decoding with the source transfer
 * curve, applying one precomputed 3x3 matrix, and encoding with the destination curve. The
 * constructor builds that matrix once: when both spaces share a white point it is the destination
 * from-XYZ matrix times the source to-XYZ matrix; otherwise each side is first chromatically
 * adapted to a reference illuminant so both XYZ spaces agree. Alpha passes through unchanged.
 */
package unnamed;

import java.util.Arrays;

public final class ColorSpaceConnector extends ColorSpaceTransform {

    public final ColorSpaceSpec source;

    public final ColorSpaceSpec destination;

    public final float[] adaptationMatrix;

    public ColorSpaceConnector(ColorSpaceSpec source, ColorSpaceSpec destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        float[] cieWhitePoint = PluginExceptionUtil.WHITE_POINT;
        float[] adaptationTransform = (float[]) ColorStandards.CIE.value;
        WhitePoint srcWhitePoint = source.whitePoint;
        float[] srcXyz = source.toXyz;
        WhitePoint dstWhitePoint = destination.whitePoint;
        float[] dstFromXyz = destination.fromXyz;
        float[] matrix;
        if (ColorMath.isSameWhitePoint(srcWhitePoint, dstWhitePoint)) {
            matrix = ColorMath.multiply(dstFromXyz, srcXyz);
        } else {
            float[] srcXy = srcWhitePoint.chromaticity();
            float[] dstXy = dstWhitePoint.chromaticity();
            WhitePoint illuminant = PluginExceptionUtil.ILLUMINANT;
            // Each side is adapted to the reference illuminant unless it already uses it
            float[] srcToReference = !ColorMath.isSameWhitePoint(srcWhitePoint, illuminant)
                    ? ColorMath.multiply(ColorMath.adapt(adaptationTransform, srcXy, Arrays.copyOf(cieWhitePoint, 3)), srcXyz)
                    : srcXyz;
            matrix = ColorMath.multiply(
                    !ColorMath.isSameWhitePoint(dstWhitePoint, illuminant)
                            ? ColorMath.invert(ColorMath.multiply(ColorMath.adapt(adaptationTransform, dstXy, Arrays.copyOf(cieWhitePoint, 3)), destination.toXyz))
                            : dstFromXyz,
                    srcToReference);
        }
        adaptationMatrix = matrix;
    }


    @Override
    public final long convert(long value) {
        float red = Color.red(value);
        float green = Color.green(value);
        float blue = Color.blue(value);
        float alpha = Color.alpha(value);
        TransferCurve decodeCurve = this.source.decodeCurve;
        float linearRed = (float) decodeCurve.apply(red);
        float linearGreen = (float) decodeCurve.apply(green);
        float linearBlue = (float) decodeCurve.apply(blue);
        float[] matrix = this.adaptationMatrix;
        // The matrix is stored column-major, entries 0, 3 and 6 forming the first row; x, y and z
        // are the destination's linear red, green and blue, not XYZ values.
        float x = (matrix[0] * linearRed) + (matrix[3] * linearGreen) + (matrix[6] * linearBlue);
        float y = (matrix[1] * linearRed) + (matrix[4] * linearGreen) + (matrix[7] * linearBlue);
        float z = (linearRed * matrix[2]) + (linearGreen * matrix[5]) + (linearBlue * matrix[8]);
        ColorSpaceSpec colorSpaceSpec = this.destination;
        TransferCurve transferCurve = colorSpaceSpec.encodeCurve;
        // Alpha is packed unchanged together with the destination spec.
        return ColorPacker.pack((float) transferCurve.apply(x), (float) transferCurve.apply(y), (float) transferCurve.apply(z), alpha, colorSpaceSpec);
    }
}
