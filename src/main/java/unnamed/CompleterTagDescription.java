/*
 * Describes a completer reached through its holder's reference. When ref.get() returns null it
 * reports that the completer was collected; otherwise it prints the completer's tag.
 */
package unnamed;

public final class CompleterTagDescription
        extends Description {
    public final CompleterHolder holder;

    public CompleterTagDescription(CompleterHolder completerHolder) {
        this.holder = completerHolder;
    }

    @Override
    public final String describe() {
        String string;

        CompleterTag completerTag = (CompleterTag) this.holder.ref.get();
        if (completerTag == null) {
            string = "Completer object has been garbage collected, future will fail soon";
        } else {
            String tag = completerTag.tag;

            // A tag of "abc" gives tag=[abc]; a null tag gives tag=[null].
            string = "tag=[" + tag + "]";
        }
        return string;
    }
}
