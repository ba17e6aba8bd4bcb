// Stand-in name for kotlin.Lazy.
package unnamed;

public interface Lazy2 extends kotlin.Lazy<Object> {
}
