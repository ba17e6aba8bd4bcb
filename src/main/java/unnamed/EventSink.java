/*
 * Listener that receives each event as a single EventPayload argument.
 */
package unnamed;

public interface EventSink extends BaseListener {
  void accept(EventPayload params);
}
