// Stand-in for an unidentified library configuration built from a ConfigSource (DefaultConfig shares one).
package unnamed;

public final class ConfigHolder {
    public final ConfigSource source;

    public ConfigHolder(ConfigSource source) {
        this.source = source;
    }
}
