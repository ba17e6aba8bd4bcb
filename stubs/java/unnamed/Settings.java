// Stand-in for a Compose value ComposableLambda2 hands on to PluginExceptionUtil.display (not the app's settings; the name is the renamer's guess); no member of it is called.
package unnamed;

public interface Settings {
}
