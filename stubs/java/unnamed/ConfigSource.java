// Stand-in for an unidentified library source of configuration: DEFAULT is the one DefaultConfig builds from.
package unnamed;

public enum ConfigSource {
    DEFAULT
}
