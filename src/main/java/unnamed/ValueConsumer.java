/*
 * Callback interface with one method that takes any object value.
 */
package unnamed;

public interface ValueConsumer {
   void accept(Object value);
}
