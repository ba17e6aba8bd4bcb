// Stand-in for an R8-named holder of a platform version number that RandomHolder compares with 34; nothing here
// records one, so it holds none.
package unnamed;

public final class r71 {
    public static final Integer a = null;

    private r71() {
    }
}
