// Stand-in for material3's Shapes: a plain holder of the theme's corner shapes under the names the
// app reads (medium, and R8's d for the settings cards). Nothing is drawn in this tree, so a shape
// left null means the component's default; the default Shapes leaves them so.
package unnamed;

public class Shapes {
    public CornerShape d;
    public Shape medium;
}
