// Stand-in for Play Core's logger: the tag its messages carry.
package unnamed;

public class PlayLogger {
    public final String tag;

    public PlayLogger(String tag) {
        this.tag = tag;
    }
}
