// Stand-in for Compose UI graphics' Rgb colour space: its white point, its XYZ matrices and transfer curves, and the id Color packs.
package unnamed;

public class ColorSpaceSpec {
    /** The id packed in a colour's low 6 bits; 0 is sRGB. */
    public final int id;
    public final WhitePoint whitePoint;
    public final float[] toXyz;
    public final float[] fromXyz;
    public final TransferCurve decodeCurve;
    public final TransferCurve encodeCurve;

    public ColorSpaceSpec(int id, WhitePoint whitePoint, float[] toXyz, TransferCurve decodeCurve, TransferCurve encodeCurve) {
        this.id = id;
        this.whitePoint = whitePoint;
        this.toXyz = toXyz;
        this.fromXyz = ColorMath.invert(toXyz);
        this.decodeCurve = decodeCurve;
        this.encodeCurve = encodeCurve;
    }
}
