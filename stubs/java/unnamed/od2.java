// Stand-in name for androidx.compose.runtime.saveable.RememberSaveableKt (R8 gave it this short name).
package unnamed;

public class od2 extends androidx.compose.runtime.saveable.RememberSaveableKt {
}
