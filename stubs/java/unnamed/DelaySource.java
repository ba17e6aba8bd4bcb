// Stand-in for kotlinx.coroutines' Delay as MainDispatcherHolder picks the default one (no members of it are called).
package unnamed;

public interface DelaySource {
}
