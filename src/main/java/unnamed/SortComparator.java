/*
 * Orders objects by one of many rules, chosen by an integer kind fixed at construction and
 * dispatched through a single switch in compare. Kinds 0 and 1 sort layout items by their bounds,
 * kind 2 sorts bounds pairs vertically, and kinds 3, 4 and 7 order focus modifiers by tree
 * position or depth. The remaining kinds compare a single key, index, priority or name. Five
 * shared instances cover kinds 0 to 4, and any kind above 18 uses the default Keyed ordering. Each
 * case casts both arguments, so a mismatched type throws ClassCastException.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

import pt.nordeno.jweventnotes.data.entities.Question;
import pt.nordeno.jweventnotes.data.entities.SessionBlock;

public final class SortComparator implements Comparator {
    /**
     * Kind 0 orders by left edge first, then top, bottom and right; for example, lefts 5 and 5
     * with tops 2 and 9 give -1.
     */
    public static final SortComparator FLOAT_BOUNDS_ASC = new SortComparator(0);
    /**
     * Kind 1 is the right-to-left mirror: it orders by right edge descending and breaks ties by
     * top and bottom ascending, then by left descending.
     */
    public static final SortComparator FLOAT_BOUNDS_DESC = new SortComparator(1);
    /**
     * Kind 2 compares ValuePair entries whose first value is a Bounds, using only its top and then
     * its bottom.
     */
    public static final SortComparator SLOT_ORDER = new SortComparator(2);
    public static final SortComparator FOCUS_PATH_ORDER = new SortComparator(3);
    public static final SortComparator NODE_ORDER = new SortComparator(4);

    /**
     * Selects the switch case and never changes; values outside 0 to 18 fall to the default case.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                int result;
                LayoutItem a = (LayoutItem) o1;
                LayoutItem b = (LayoutItem) o2;
                Bounds m1 = a.getBounds();
                Bounds m2 = b.getBounds();
                // Float.compare is used rather than <, so NaN sorts above every value and -0.0
                // sorts below 0.0.
                result = Float.compare(m1.left, m2.left);
                if (result == 0) {
                    result = Float.compare(m1.top, m2.top);
                    if (result == 0) {
                        result = Float.compare(m1.bottom, m2.bottom);
                        if (result == 0) {
                            result = Float.compare(m1.right, m2.right);
                        }
                    }
                }
                return result;
            }
            case 1: {
                int result;
                LayoutItem a = (LayoutItem) o1;
                LayoutItem b = (LayoutItem) o2;
                Bounds m1 = a.getBounds();
                Bounds m2 = b.getBounds();
                // The arguments are swapped so the larger right edge comes first: rights 10 and 4
                // give Float.compare(4, 10) = -1, which places o1 first.
                result = Float.compare(m2.right, m1.right);
                if (result == 0) {
                    result = Float.compare(m1.top, m2.top);
                    if (result == 0) {
                        result = Float.compare(m1.bottom, m2.bottom);
                        if (result == 0) {
                            result = Float.compare(m2.left, m1.left);
                        }
                    }
                }
                return result;
            }
            case 2: {
                int result;
                ValuePair a = (ValuePair) o1;
                ValuePair b = (ValuePair) o2;
                // Left and right are ignored, so two entries with the same top and bottom compare
                // as 0.
                result = Float.compare(((Bounds) (Object) a.first).top, ((Bounds) (Object) b.first).top);
                if (result == 0) {
                    result = Float.compare(((Bounds) (Object) a.first).bottom, ((Bounds) (Object) b.first).bottom);
                }
                return result;
            }
            case 3: {
                int result = 0;
                FocusableView focusableA = (FocusableView) o1;
                FocusableView focusableB = (FocusableView) o2;
                // The ancestor walk is only meaningful when both nodes are attached to a focus
                // tree.
                if (FocusNodes.isAttached(focusableA) && FocusNodes.isAttached(focusableB)) {
                    FocusModifier a = FocusTree.modifierOf(focusableA);
                    FocusModifier b = FocusTree.modifierOf(focusableB);
                    if (!IntCompare.areEqual(a, b)) {
                        // Each path is built root-first by inserting every ancestor at index 0
                        // while climbing getParent.
                        ModifierStack aPath = new ModifierStack(new FocusModifier[16], 0);
                        FocusModifier focusModifier = a;
                        while (focusModifier != null) {
                            aPath.add(0, focusModifier);
                            focusModifier = focusModifier.getParent();
                        }
                        ModifierStack bPath = new ModifierStack(new FocusModifier[16], 0);
                        FocusModifier focusModifier2 = b;
                        while (focusModifier2 != null) {
                            bPath.add(0, focusModifier2);
                            focusModifier2 = focusModifier2.getParent();
                        }
                        boolean found = false;
                        // Only the shared length of the two paths is scanned; for example, path
                        // lengths 3 and 5 give a last index of 2.
                        int lowestCommonGrandparentIndex = Math.min(aPath.getSize() - 1, bPath.getSize() - 1);
                        if (lowestCommonGrandparentIndex >= 0) {
                            int i2 = 0;
                            while (true) {
                                int i = i2;
                                // Earlier entries match, so the first differing pair shares a
                                // parent, and their getOrder values decide the result. For
                                // example, paths [r, x, p] and [r, y] differ at index 1, so x and
                                // y are compared.
                                if (!IntCompare.areEqual(aPath.getContent()[i], bPath.getContent()[i])) {
                                    found = true;
                                    result = IntCompare.compare(((FocusModifier) aPath.getContent()[i]).getOrder(),
                                                                ((FocusModifier) bPath.getContent()[i]).getOrder());
                                    break;
                                }
                                if (i == lowestCommonGrandparentIndex) {
                                    break;
                                }
                                i2 = i+1;
                            }
                        }
                        // Differing roots would already differ at index 0, so reaching here means
                        // one path is a prefix of the other; that case is reported and treated as
                        // equal.
                        if (!found) {
                            CoroutineLogger.report(
                                    "Could not find a common ancestor between the two FocusModifiers.");
                            return 0;
                        }
                        return result;
                    }
                    return 0;
                }
                // When only one node is attached, the attached one sorts first, and two detached
                // nodes compare as 0.
                if (FocusNodes.isAttached(focusableA)) {
                    return -1;
                }
                if (FocusNodes.isAttached(focusableB)) {
                    return 1;
                }
                return 0;
            }
            case 4: {
                int result;
                FocusModifier a = (FocusModifier) o1;
                FocusModifier b = (FocusModifier) o2;
                // Kind 4 puts deeper modifiers first; at equal depth hashCode breaks the tie, and
                // equal depth with equal hash compares as 0.
                result = IntCompare.compare(b.depth, a.depth);
                if (result == 0) {
                    result = IntCompare.compare(a.hashCode(), b.hashCode());
                }
                return result;
            }
            case 5: {
                // Kind 5 orders Holder objects by key through CompareUtil.compare.
                return CompareUtil.compare(((Holder) o1).key, ((Holder) o2).key);
            }
            case 6: {
                int result = 0;
                String s = (String) o1;
                String b = (String) o2;
                // These calls throw NullPointerException for a null argument before any character
                // is read.
                s.getClass();
                b.getClass();
                // If either string has five or fewer characters, the loop below never runs and
                // length alone decides.
                int limit = Math.min(s.length(), b.length());
                boolean found = false;
                // the first four characters are not compared
                int i = 4;
                while (true) {
                    if (i >= limit) {
                        break;
                    }
                    char aChar = s.charAt(i);
                    char bChar = b.charAt(i);
                    if (aChar == bChar) {
                        i++;
                    } else {
                        found = true;
                        result = IntCompare.compare(aChar, bChar);
                        break;
                    }
                }
                // The result is normalised to -1 or 1. When no difference is found, the shorter
                // string comes first: "abcdXY" against "abcdXYZ" gives limit 6, indexes 4 and 5
                // match, so the result is -1.
                return found
                    ? (result < 0 ? -1 : 1)
                    : (s.length() == b.length() ? 0 : s.length() < b.length() ? -1 : 1);
            }
            case 7: {
                int result;
                FocusModifier a = (FocusModifier) o1;
                FocusModifier b = (FocusModifier) o2;
                // Kind 7 is the reverse depth order of kind 4: shallower modifiers come first,
                // with the same hashCode tie-break.
                result = IntCompare.compare(a.depth, b.depth);
                if (result == 0) {
                    result = IntCompare.compare(a.hashCode(), b.hashCode());
                }
                return result;
            }
            case 8: {
                // Kind 8 orders session blocks by orderIndex.
                return CompareUtil.compare(((SessionBlock) o1).orderIndex, ((SessionBlock) o2).orderIndex);
            }
            case 9: {
                // The arguments are swapped, so constructors with more parameters come first.
                return CompareUtil.compare(((Constructor<?>) o2).getParameterTypes().length,
                        ((Constructor<?>) o1).getParameterTypes().length);
            }
            case 10: {
                // The arguments are swapped, so a higher priority comes first.
                return CompareUtil.compare(((Item) o2).priority, ((Item) o1).priority);
            }
            case 11: {
                // reading the shared buffer makes sure its holder class is initialised
                CharBuffer buffer = CharsetSupport.buffer;
                // Charsets are ordered by the name() each returns.
                return CompareUtil.compare(((Charset) o1).name(), ((Charset) o2).name());
            }
            case 12: {
                // Values are compared by their second Float with the arguments swapped, which
                // reverses the helper's order.
                return CompareUtil.compare((Float) (Object) ((ValuePair) o2).second, (Float) (Object) ((ValuePair) o1).second);
            }
            case 13: {
                return CompareUtil.compare(((Question) o1).orderIndex, ((Question) o2).orderIndex);
            }
            case 14: {
                // Kinds 14 and 15 behave identically, ordering map entries by their Integer key; a
                // null key is passed to the helper unchanged.
                return CompareUtil.compare((Integer) ((Map.Entry) o1).getKey(), (Integer) ((Map.Entry) o2).getKey());
            }
            case 15: {
                return CompareUtil.compare((Integer) ((Map.Entry) o1).getKey(), (Integer) ((Map.Entry) o2).getKey());
            }
            case 16: {
                // Kinds 16 and 17 order by the order field of their respective item types.
                return CompareUtil.compare(((OrderedItem) o1).order, ((OrderedItem) o2).order);
            }
            case 17: {
                return CompareUtil.compare(((OrderedItem2) o1).order, ((OrderedItem2) o2).order);
            }
            case 18: {
                // Kind 18 repeats kind 13, ordering questions by orderIndex.
                return CompareUtil.compare(((Question) o1).orderIndex, ((Question) o2).orderIndex);
            }
            default: {
                // Every kind above 18 reaches this case and orders Keyed objects by key.
                return CompareUtil.compare(((Keyed) o1).key, ((Keyed) o2).key);
            }
        }
    }
}
