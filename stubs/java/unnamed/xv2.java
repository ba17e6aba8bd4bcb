// Stand-in name for androidx.compose.runtime.State (R8 gave it this short name).
package unnamed;

public interface xv2 extends androidx.compose.runtime.State<Object> {
}
