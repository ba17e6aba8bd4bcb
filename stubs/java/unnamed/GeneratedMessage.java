// Stand-in for protobuf-lite's GeneratedMessageLite (protobuf isn't on the build's compile class path): a message.
package unnamed;

public abstract class GeneratedMessage implements MessageBase {
}
