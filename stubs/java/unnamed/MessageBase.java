// Stand-in for protobuf-lite's MessageLite (protobuf isn't on the build's compile class path): a message writes itself
// to an output.
package unnamed;

/**
 * Unlike protobuf's MessageLite.writeTo, this writeTo declares no IOException.
 */
public interface MessageBase {
    /** Writes the message to the stand-in output (FieldSet writes groups and nested messages so). */
    void writeTo(CodedOutput output);
}
