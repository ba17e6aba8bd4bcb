// Stand-in for kotlinx.coroutines' producer handle under its R8 name: the launched job and the channel it sends to.
package unnamed;

public final class qr {
    public final Object job;
    public final Object channel;

    public qr(Object job, Object channel) {
        this.job = job;
        this.channel = channel;
    }
}
