// R8 name of androidx.compose.runtime.Composer.
package unnamed;

public interface wy extends Composer {
    @Override
    wy startRestartGroup(int key);
}
