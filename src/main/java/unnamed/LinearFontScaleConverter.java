/*
 * Converts between sp and dp with one fixed factor: it multiplies for sp to dp and divides for the
 * reverse. With scale 1.5, 12 sp gives 18 dp, and 18 dp gives back 12 sp.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
  public final float scale;

  public LinearFontScaleConverter(float fontScale) {
    this.scale = fontScale;
  }

  @Override
  public final float convertDpToSp(float dp) {
    // Under float division, a scale of 0 yields Infinity, or NaN when dp is also 0.
    return dp / this.scale;
  }

  @Override
  public final float convertSpToDp(float sp) {
    return this.scale * sp;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof LinearFontScaleConverter)) {
      return false;
    } else {
      LinearFontScaleConverter converter = (LinearFontScaleConverter)other;
      // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
      // Float.hashCode below.
      return Float.compare(this.scale, converter.scale) == 0;
    }
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.scale);
  }

  @Override
  public final String toString() {
    return StringConcat.appendFloat(new StringBuilder("LinearFontScaleConverter(fontScale="), this.scale, ')');
  }
}
