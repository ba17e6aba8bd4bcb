// Stand-in name for androidx.compose.runtime.Composer.
package unnamed;

public interface ComposeContext extends Composer {
}
