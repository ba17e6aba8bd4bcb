// Stand-in for the text direction a Compose foundation selection anchor records; only compared by identity.
package unnamed;

public final class AnchorDirection {
}
