/*
 * Interface constant that gives implementers PluginKeys.DEFAULT as their default setting;
 * interface fields are implicitly public static final.
 */
package unnamed;

public interface ConfigDefaults extends ConfigBase {
    PluginKeys defaultSetting = PluginKeys.DEFAULT;
}
