// Stand-in for androidx.lifecycle's CreationExtras: no member is called on it.
package unnamed;

public abstract class CreationExtras {
}
