// Stand-in for ktor's StringValues interface (ConfigDefaults, the Parameters copy, extends it; no members called).
package unnamed;

public interface ConfigBase {
}
