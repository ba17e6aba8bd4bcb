// R8 holder of ktor's KtorSimpleLogger (d): a logger by name, from slf4j.
package unnamed;

import org.slf4j.LoggerFactory;

public final class ok1 {
    private ok1() {
    }

    public static org.slf4j.Logger d(String name) {
        return LoggerFactory.getLogger(name);
    }
}
