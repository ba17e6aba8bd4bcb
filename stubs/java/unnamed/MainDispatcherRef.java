// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher as MainDispatcherHolder reads it: a Delay with its
// immediate variant.
package unnamed;

public abstract class MainDispatcherRef implements DelaySource {
    public MainDispatcherRef immediate;
}
