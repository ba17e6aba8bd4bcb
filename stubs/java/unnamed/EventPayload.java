// Stand-in for an unidentified library payload type that EventSink.accept takes: no members called.
package unnamed;

public interface EventPayload {
}
