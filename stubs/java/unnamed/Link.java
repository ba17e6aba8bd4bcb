// Stand-in for Compose text's LinkAnnotation: what a clicked text range opens.
package unnamed;

public abstract class Link {
}
