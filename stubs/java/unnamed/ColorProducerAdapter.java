// Stand-in for Compose UI's ColorProducer over a colour source (a reference to an animated colour state):
// invoke() reads the current colour.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorProducerAdapter {
    public final Function0<?> source;

    public ColorProducerAdapter(Function0<?> source) {
        this.source = source;
    }

    public long invoke() {
        return ((Color) source.invoke()).value;
    }
}
