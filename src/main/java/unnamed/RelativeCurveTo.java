/*
 * Immutable path command holding two relative control-point offsets, with value equality, hashing
 * and a readable toString over all four floats.
 */
package unnamed;

public final class RelativeCurveTo extends PathCommand {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeCurveTo)) {
         return false;
      } else {
         RelativeCurveTo that = (RelativeCurveTo)other;
         // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
         // keeps equals consistent with Float.hashCode.
         if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
         } else {
            return Float.compare(this.dy2, that.dy2) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fields are folded in declaration order with multiplier 31 through
      // StringConcat.mixHash, and dy2's hash is added at the end without a further multiply.
      int hash = Float.hashCode(this.dx1) * 31;
      hash = StringConcat.mixHash(this.dy1, hash, 31);
      hash = StringConcat.mixHash(this.dx2, hash, 31);
      return Float.hashCode(this.dy2) + hash;
   }

   @Override
   public final String toString() {
      // dy2 and the closing parenthesis are handed to StringConcat.appendValue rather than
      // appended inline.
      return StringConcat.appendValue(
              new StringBuilder("RelativeReflectiveCurveTo(dx1=").append(this.dx1)
                      .append(", dy1=")
                      .append(this.dy1)
                      .append(", dx2=")
                      .append(this.dx2)
                      .append(", dy2="),
              this.dy2,
              ')'
      );
   }

   public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2) {
      super(2);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }
}
