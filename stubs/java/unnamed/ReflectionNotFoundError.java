// Stand-in name for kotlin.jvm.KotlinReflectionNotSupportedError.
package unnamed;

public class ReflectionNotFoundError extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public ReflectionNotFoundError(String message) {
        super(message);
    }
}
