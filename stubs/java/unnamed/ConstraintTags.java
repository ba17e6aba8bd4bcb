// Stand-in for WorkManager's constraint-controller log tag holder.
package unnamed;

public final class ConstraintTags {
    private ConstraintTags() {
    }

    public static final String TAG = Strings.tagWithPrefix("WorkConstraintsTracker");
}
