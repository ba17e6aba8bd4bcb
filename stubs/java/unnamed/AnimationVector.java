// Stand-in for Compose animation's AnimationVector: a fixed number of float slots an animation runs on.
package unnamed;

public abstract class AnimationVector {
    public abstract int getSize();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract AnimationVector newInstance();

    public abstract void reset();
}
