// Stand-in name for Compose UI's vector PathBuilder (see PathBuilder).
package unnamed;

public class VectorPath extends PathBuilder {
    public VectorPath(int marker) {
        super(marker);
    }
}
