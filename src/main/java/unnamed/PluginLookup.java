/*
 * Finds the installed HttpSend plugin on an HttpClient by reading the plugin registry stored under
 * applicationPluginKey in the client attributes, then the entry for HttpSendConfig.pluginKey.
 */
package unnamed;

public abstract class PluginLookup {
    public static final AttributeKey applicationPluginKey;

    static {
        applicationPluginKey = new AttributeKey("ApplicationPluginRegistry");
    }

    public static final Object getPlugin(HttpClient client) {
        PluginIdentifier key = HttpSendConfig.pluginKey;

        PluginRegistry registry = (PluginRegistry)client.attributes.get(PluginLookup.applicationPluginKey);
        Object plugin = registry != null ? registry.get(key.getKey()) : null;
        // A missing registry and a missing entry both end here, as an IllegalStateException that
        // points to install.
        if(plugin == null) {
            throw new IllegalStateException("Plugin " + key + " is not installed. Consider using `install(" + HttpSendConfig.httpSendKey + ")` in client config first.");
        }

        return plugin;
    }
}
