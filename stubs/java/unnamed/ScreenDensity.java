// Stand-in for Compose UI's Density under a second name; see Density.
package unnamed;

public interface ScreenDensity extends Density {
}
