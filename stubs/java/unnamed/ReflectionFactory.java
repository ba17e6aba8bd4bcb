// Stand-in name for kotlin.jvm.internal.ReflectionFactory, as the code reaches its single instance.
package unnamed;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();
}
