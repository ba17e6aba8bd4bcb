/*
 * Holds DEFAULT_FLAGS, a constant zero, on a ViewBase subclass.
 */
package unnamed;

public abstract class ViewDefaults extends ViewBase {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
   }
}
