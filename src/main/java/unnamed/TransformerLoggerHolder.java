/*
 * Holds one static SLF4J logger, created once when the class loads.
 */
package unnamed;

import org.slf4j.Logger;

public abstract class TransformerLoggerHolder {
    public static final Logger logger = Loggers.getLogger("io.ktor.client.plugins.defaultTransformers");
}
