/*
 * Maps a code to the first TalkMode, in declaration order, whose code equals it ignoring case. An
 * unknown or null code gives TalkMode.TALK.
 */
package unnamed;

public final class TalkModeLookup {
    public static TalkMode fromCode(String code) {
        TalkMode mode = null;
        for (TalkMode value : TalkMode.values()) {
            if (value.code.equalsIgnoreCase(code)) {
                mode = value;
                break;
            }
        }
        if (mode == null) {
            return TalkMode.TALK;
        }
        return mode;
    }
}
