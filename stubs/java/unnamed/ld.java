// Stand-in name for android.app.Activity (R8 gave it this short name; NavUtils takes it).
package unnamed;

public abstract class ld extends android.app.Activity {
}
