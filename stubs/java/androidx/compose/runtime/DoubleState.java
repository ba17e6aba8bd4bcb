// Stand-in for Compose's DoubleState: a State holding a primitive double.
package androidx.compose.runtime;

public interface DoubleState extends State<Double> {
    double getDoubleValue();

    @Override
    default Double getValue() {
        return getDoubleValue();
    }
}
