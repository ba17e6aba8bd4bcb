// Stand-in for Compose UI graphics' DoubleFunction: a colour space's transfer function (to or from linear).
package unnamed;

public interface TransferCurve {
    double apply(double value);
}
