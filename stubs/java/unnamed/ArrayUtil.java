// R8 holder of okhttp's internal array intersect: the elements of the first array also in the second, in the first's
// order, as compared by comparator; hands on to okhttp.
package unnamed;

import java.util.Comparator;

import okhttp3.internal._UtilCommonKt;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static String[] intersect(String[] array, String[] other, Comparator comparator) {
        return _UtilCommonKt.intersect(array, other, comparator);
    }
}
