/*
 * Abstract callback that takes a float volume, a long timeUs and an okio Sink.
 */
package unnamed;

import okio.Sink;

public abstract class ParamSink {

    public abstract void accept(float volume, long timeUs, Sink player);
}
