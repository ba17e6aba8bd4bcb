// Stand-in for the library holder ModeLambda posts a message through: it keeps the channel the message goes to.
package unnamed;

public class MessageSender {
    public final Object channel;

    public MessageSender(Object channel) {
        this.channel = channel;
    }
}
