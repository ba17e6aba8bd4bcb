/*
 * Holds the shared identifier and attribute key used to find the HttpSend plugin, plus a
 * per-instance list of entries that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpSendConfig {
    public static final PluginIdentifier pluginKey;
    public static final AttributeKey httpSendKey;
    public final ArrayList entries;

    static {
        pluginKey = new PluginIdentifier(6);
        httpSendKey = new AttributeKey("HttpSend");
    }

    public HttpSendConfig() {
        super();
        this.entries = new ArrayList();
    }
}
