// Stand-in for a Compose foundation frame callback's holder: the delta gathered since the last frame.
package unnamed;

public class FrameDeltaAccumulator {
    public float accumulated;
}
