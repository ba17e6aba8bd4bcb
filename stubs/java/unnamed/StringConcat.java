// R8 grab-bag holder (mixed): here, Compose's node key-hash update under three names (see NodeUpdates), and the hashCode, toString and alignment steps R8 outlined from library value classes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StringConcat {
    private StringConcat() {
    }

    public static void updateKey(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        NodeUpdates.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        NodeUpdates.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNodeKey(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        NodeUpdates.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** One step of a generated hashCode: (hash + the value's hash) * factor. */
    public static int combineHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashStep(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The end of a generated toString: the last value, then the closing char. */
    public static String build(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Compose's withTransform epilogue: restores the canvas and puts back the size saved before. */
    public static void restoreCanvas(Transaction transaction, long size) {
        transaction.canvas().restore();
        transaction.size = size;
    }

    /** One step of a generated hashCode: (hash + value) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** A when-mapping of a direction constant to its ordinal: the constants are their own ordinals. */
    public static int ordinalOf(int value) {
        return value;
    }

    /** One step of a generated hashCode over a float field: (hash + Float.hashCode(value)) * multiplier. */
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The tail of a generated toString: the last value and the closing character. */
    public static String appendValue(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendFloat(StringBuilder builder, float value, char close) {
        return appendValue(builder, value, close);
    }

    /** A centring alignment step: the space divided by divisor, times factor, rounded to a pixel. */
    public static int alignedOffset(int space, float divisor, float factor) {
        return Math.round(space / divisor * factor);
    }

    /** One step of a generated hashCode over a float field: (hash + Float.hashCode(value)) * multiplier. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatWith(String first, String second, char last) {
        return first + second + last;
    }

    /** Same as CompositeKeyHashes.applyKeyHash, for the key hash setter under its other name. */
    public static void applyKeyHash(int hash, Composer composer, int value, KeyHashSetter setter) {
        CompositeKeyHashes.applyKeyHash(hash, composer, value, setter);
    }

    /** Same as CompositeKeyHashes.applyKeyHash, for the key hash setter under the decoration box copy's name. */
    public static void reconcile(int hash, Composer composer, int value, ReconcileFunction setter) {
        CompositeKeyHashes.applyKeyHash(hash, composer, value, setter);
    }

    /** MutableVector.removeAt(size - fromEnd), as R8 outlined a pop of the search stack. */
    public static Object pop(int fromEnd, ModifierStack stack) {
        return stack.removeAt(stack.getSize() - fromEnd);
    }
}
