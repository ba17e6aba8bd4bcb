/*
 * Holds one shared ConfigHolder, built from ConfigSource.DEFAULT when the class initializes.
 */
package unnamed;

public abstract class DefaultConfig {
  public static final ConfigHolder defaultInstance = new ConfigHolder(ConfigSource.DEFAULT);
}
