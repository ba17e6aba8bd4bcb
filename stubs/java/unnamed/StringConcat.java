// R8 grab-bag holder (mixed): here, Compose's node key-hash update under three names (see NodeUpdates).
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
}
