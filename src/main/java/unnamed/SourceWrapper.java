/*
 * Exposes a SourceBuffer through the Source interface by storing it in one public final field set
 * by the constructor.
 */
package unnamed;

public final class SourceWrapper implements Source {

    public final SourceBuffer source;

    public SourceWrapper(SourceBuffer sourceBuffer) {
        this.source = sourceBuffer;
    }
}
