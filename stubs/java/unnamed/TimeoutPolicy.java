// Stand-in name for okio's Timeout (the timeout policy of a sink).
package unnamed;

public class TimeoutPolicy extends okio.Timeout {
}
