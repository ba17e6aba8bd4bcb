// Stand-in for kotlin.reflect.KCallable as the callable-reference copies type what a reference reflects to (no
// members of it are called).
package unnamed;

public interface ReflectedCallable {
}
