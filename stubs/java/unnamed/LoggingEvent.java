// Stand-in for slf4j's SubstituteLoggingEvent as EventLogger fills it: the logger it came from.
package unnamed;

import org.slf4j.helpers.SubstituteLogger;

public class LoggingEvent {
    public SubstituteLogger logger;
}
