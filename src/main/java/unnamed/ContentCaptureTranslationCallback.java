/*
 * Translation callback for views that expose a ContentCaptureManagerHolder: each hook records a
 * translation state on that holder and then walks its current semantics nodes. Show calls action k
 * with TRUE on nodes whose w property is FALSE, hide calls it with FALSE on nodes whose w is TRUE,
 * and clear calls the no-argument action l on each node that has a w entry. The walk reads the
 * node map's packed metadata words, one byte per slot, and maps each live byte to an index in the
 * values array. All three hooks return true and ignore what the actions return.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;

public final class ContentCaptureTranslationCallback implements ViewTranslationCallback {

    public static final ContentCaptureTranslationCallback INSTANCE;

    static {
        ContentCaptureTranslationCallback contentCaptureTranslationCallback = new ContentCaptureTranslationCallback();
        INSTANCE = contentCaptureTranslationCallback;
    }

    /**
     * view.getClass() makes a null view fail at once; the cast then requires the view to implement
     * ContentCaptureHost, or a ClassCastException is thrown before any state is written.
     */
    public final boolean onShowTranslation(View view) {
        view.getClass();
        ContentCaptureManagerHolder contentCaptureManagerHolder = ((ContentCaptureHost) view).getContentCaptureManager$ui_release();

        // Written before the walk, so state 2 is recorded even when no node matches; hide and
        // clear write 1 instead.
        contentCaptureManagerHolder.translationState = 2;
        SemanticsNodeMap nodes = contentCaptureManagerHolder.getCurrentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        // Metadata holds one long per eight slots plus a trailing word, so the last word to scan
        // is at length minus 2; with fewer than two words the walk is skipped.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Walk the occupied slots of the node map, eight slots per metadata word
            while (true) {
                long word = metadata[group];
                // The mask keeps a byte's high bit only when that byte has its high bit set and
                // low bit clear, so a result equal to all eight high bits means no byte here is
                // below 128 and the word is skipped.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Yields 8 for every word before the last and 7 for the last: below lastGroup
                    // the difference is negative, its complement non-negative, and the shift gives
                    // 0; at lastGroup the complement of 0 is -1 and the shift gives 1. With
                    // metadata length 5, words 0 to 2 scan 8 slots and word 3 scans 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The low byte is the current slot's control byte; only values below 128
                        // are read as holding a node.
                        if ((0xffL & word) < 128L) {
                            // Slot index is word number times eight plus slot, so word 2, slot 5
                            // reads values[21].
                            LinkedHashMap linkedHashMap = ((SemanticsNodeWithBounds) values[(group << 3) + slot]).semanticsNode.config.props;
                            Object showing = linkedHashMap.get(SemanticsProperties.w);
                            Object obj2 = null;
                            if (showing == null) {
                                showing = null;
                            }
                            // A missing w entry is null and does not equal FALSE, so only nodes
                            // that explicitly hold FALSE are acted on.
                            if (ArrayEquality.areEqual(showing, Boolean.FALSE)) {
                                Object obj3 = linkedHashMap.get(SemanticsActions.k);
                                if (obj3 != null) {
                                    obj2 = obj3;
                                }
                                SemanticsEntry semanticsEntry = (SemanticsEntry) obj2;
                                if (semanticsEntry != null) {
                                    Function1 function1 = (Function1) semanticsEntry.action;
                                    if (function1 != null) {
                                        // The returned Boolean is discarded; one node's result
                                        // never stops the walk.
                                        Boolean result = (Boolean) function1.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        // Brings the next slot's control byte into the low byte.
                        word >>= 8;
                    }
                    // A count other than 8 occurs only on the last word, so the walk ends here;
                    // skipped words reach the check below instead.
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    /**
     * Same lookup and walk as onShowTranslation, but records state 1 and targets nodes whose w is
     * TRUE, passing FALSE to action k.
     */
    public final boolean onHideTranslation(View view) {
        view.getClass();
        ContentCaptureManagerHolder contentCaptureManagerHolder = ((ContentCaptureHost) view).getContentCaptureManager$ui_release();

        contentCaptureManagerHolder.translationState = 1;
        SemanticsNodeMap nodes = contentCaptureManagerHolder.getCurrentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Walk the occupied slots of the node map, eight slots per metadata word
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            LinkedHashMap linkedHashMap = ((SemanticsNodeWithBounds) values[(group << 3) + slot]).semanticsNode.config.props;
                            Object showing = linkedHashMap.get(SemanticsProperties.w);
                            Object obj2 = null;
                            if (showing == null) {
                                showing = null;
                            }
                            if (ArrayEquality.areEqual(showing, Boolean.TRUE)) {
                                Object obj3 = linkedHashMap.get(SemanticsActions.k);
                                if (obj3 != null) {
                                    obj2 = obj3;
                                }
                                SemanticsEntry semanticsEntry = (SemanticsEntry) obj2;
                                if (semanticsEntry != null) {
                                    Function1 function1 = (Function1) semanticsEntry.action;
                                    if (function1 != null) {
                                        Boolean result = (Boolean) function1.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    /**
     * Same walk, recording state 1, but selects every node with any w entry and calls the
     * no-argument Initializer stored under action l.
     */
    public final boolean onClearTranslation(View view) {
        view.getClass();
        ContentCaptureManagerHolder contentCaptureManagerHolder = ((ContentCaptureHost) view).getContentCaptureManager$ui_release();

        contentCaptureManagerHolder.translationState = 1;
        SemanticsNodeMap nodes = contentCaptureManagerHolder.getCurrentSemanticsNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Walk the occupied slots of the node map, eight slots per metadata word
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            LinkedHashMap linkedHashMap = ((SemanticsNodeWithBounds) values[(group << 3) + slot]).semanticsNode.config.props;
                            Object showing = linkedHashMap.get(SemanticsProperties.w);
                            Object obj2 = null;
                            if (showing == null) {
                                showing = null;
                            }
                            // showing is the raw lookup, so this matches TRUE and FALSE alike and
                            // fails only when w is absent.
                            if (showing != null) {
                                Object obj3 = linkedHashMap.get(SemanticsActions.l);
                                if (obj3 != null) {
                                    obj2 = obj3;
                                }
                                SemanticsEntry semanticsEntry = (SemanticsEntry) obj2;
                                if (semanticsEntry != null) {
                                    Initializer function0 = (Initializer) semanticsEntry.action;
                                    if (function0 != null) {
                                        Boolean result = (Boolean) function0.invoke();
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }
}
