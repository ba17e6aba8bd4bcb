// Stand-in for Compose UI's R8-renamed layout node (MeasuringLayoutWrapper and DefaultValueProvider name it); only
// the constructor DefaultValueProvider calls (an int) is here, and it keeps that int.
package unnamed;

public class nc1 {
    public final int a;

    public nc1(int a) {
        this.a = a;
    }
}
