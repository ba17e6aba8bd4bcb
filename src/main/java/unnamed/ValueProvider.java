/*
 * Interface joining la1 and Function0, with a get method returning an Object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends la1, Function0<Object> {
    Object get();
}
