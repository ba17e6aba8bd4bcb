// Stand-in for Compose animation's one-value AnimationVector1D under its R8 name: a holds the value, b() is the size
// (1), e(index, value) sets it.
package unnamed;

public final class cc {
    public float a;

    public cc(float a) {
        this.a = a;
    }

    public int b() {
        return 1;
    }

    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }
}
