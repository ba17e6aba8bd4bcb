// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds as ContentCaptureTranslationCallback reads it: the node, its configuration, and the configuration's properties by key.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsNodeWithBounds {
    /** SemanticsConfiguration: the node's properties and actions by key. */
    public static final class Config {
        public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
    }

    /** SemanticsNode: its configuration. */
    public static final class SemanticsNodeData {
        public final Config config = new Config();
    }

    public final SemanticsNodeData semanticsNode;

    public SemanticsNodeWithBounds(SemanticsNodeData semanticsNode) {
        this.semanticsNode = semanticsNode;
    }
}
