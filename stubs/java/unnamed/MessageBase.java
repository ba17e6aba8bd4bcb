// Stand-in for protobuf-lite's MessageLite (the shaded copy datastore ships is runtime-only, so not
// on the compile class path): a message writes itself to an output.
package unnamed;

public interface MessageBase {
    void writeTo(CodedOutput output);
}
