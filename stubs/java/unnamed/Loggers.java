// R8 holder of ktor's KtorSimpleLogger: a logger by name, from slf4j.
package unnamed;

import org.slf4j.LoggerFactory;

public final class Loggers {
    private Loggers() {
    }

    public static org.slf4j.Logger getLogger(String name) {
        return LoggerFactory.getLogger(name);
    }
}
