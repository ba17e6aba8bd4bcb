// Stand-in for the listener an AppCompat animator set tells when the set starts and finishes.
package unnamed;

public interface SetListener {
    void onStart();

    void onFinish();
}
