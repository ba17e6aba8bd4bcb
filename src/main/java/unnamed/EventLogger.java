/*
 * Builds a LoggingEvent that carries the stored SubstituteLogger and appends it to the shared
 * eventQueue on each record call. recordEvent and recordMessage take the same steps, and
 * recordMessage does not store its action argument.
 */
package unnamed;

import org.slf4j.helpers.SubstituteLogger;
import java.util.Queue;

public final class EventLogger implements Logger {
    public String name;
    public SubstituteLogger logger;
    public Queue eventQueue;

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void recordEvent() {
        LoggingEvent logEvent = new LoggingEvent();
        System.currentTimeMillis();
        logEvent.logger = this.logger;
        Thread.currentThread().getName();
        // eventQueue must be assigned before any record call, because a null queue makes this add
        // throw NullPointerException.
        this.eventQueue.add(logEvent);
    }

    @Override
    public final void recordMessage(String action) {
        LoggingEvent logEvent = new LoggingEvent();
        System.currentTimeMillis();
        logEvent.logger = this.logger;
        Thread.currentThread().getName();
        this.eventQueue.add(logEvent);
    }
}
