// Stand-in for the R8-merged config class HttpFeature hands to a config block for plugins without settings
// (kinds 28 and 29); it keeps its kind.
package unnamed;

public final class Tag {
    public final int kind;

    public Tag(int kind) {
        this.kind = kind;
    }
}
