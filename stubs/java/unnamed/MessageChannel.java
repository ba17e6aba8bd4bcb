// Stand-in for the library channel a MessageSender posts text messages to.
package unnamed;

public interface MessageChannel {
    void post(String message);
}
