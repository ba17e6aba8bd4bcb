// Stand-in name for androidx.compose.runtime.saveable.SaverKt.
package unnamed;

public class SaverKt extends androidx.compose.runtime.saveable.SaverKt {
}
