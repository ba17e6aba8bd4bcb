// Stand-in name for androidx.compose.runtime.saveable.SaverKt.
package unnamed;

public class SaverFactory extends androidx.compose.runtime.saveable.SaverKt {
}
