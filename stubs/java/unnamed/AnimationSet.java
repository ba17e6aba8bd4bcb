// Stand-in for AppCompat's ViewPropertyAnimatorCompatSet as its listener reads it: the animations,
// the set's listener and whether it is running.
package unnamed;

import java.util.ArrayList;

public class AnimationSet {
    public final ArrayList<Object> animations = new ArrayList<>();
    public SetListener listener;
    public boolean running;
}
