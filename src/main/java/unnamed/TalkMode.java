/*
 * Each constant carries three fixed values, set in its constructor: the code that is stored and
 * exported, an English label, and a string resource id. getValue and label(Context) are aliases
 * for other accessors, so callers using those names get identical results.
 */
package unnamed;

import android.content.Context;

import pt.nordeno.jweventnotes.R;

/**
 * The type of a program item. code is what program_items keeps in itemTypeRaw (also written to the
 * exported JSON); TalkModeLookup reads it back, falling back to TALK. label is the built-in English
 * name; getLabel(Context) gives the translated one.
 */
public enum TalkMode {
    TALK("talk", "Talk", R.string.talk_mode_talk),
    /**
     * Declaration order sets each constant's ordinal, which the type picker uses as its menu rows'
     * group keys and as its change check, so reordering the constants changes both.
     */
    SYMPOSIUM("symposium", "Symposium", R.string.talk_mode_symposium);

    public static final Companion Companion = new Companion();
    public final String code;
    public final String label;
    public final int labelRes;

    TalkMode(String code, String label, int labelRes) {
        this.code = code;
        this.label = label;
        this.labelRes = labelRes;
    }

    /**
     * The stored code, under the name the exporters read.
     */
    public final String getValue() {
        return this.code;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getLabel(Context context) {
        return context.getString(this.labelRes);
    }

    /**
     * Same as getLabel(Context), under the name the PDF exporter calls.
     */
    public final String label(Context context) {
        return getLabel(context);
    }

    public static final class Companion {
    }
}
