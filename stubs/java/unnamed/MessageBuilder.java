// Stand-in for a ktor message builder as the header copy reads it: its header values.
package unnamed;

public class MessageBuilder {
    public final ValuesBuilder headerValues;

    public MessageBuilder(ValuesBuilder headerValues) {
        this.headerValues = headerValues;
    }
}
