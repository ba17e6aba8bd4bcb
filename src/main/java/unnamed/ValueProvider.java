package unnamed;

/**
 * Supplies a value on demand through get.
 */
public interface ValueProvider extends la1, ev0 {
    Object get();
}
