// Stand-in for protobuf-lite's MessageLite (protobuf isn't on the build's compile class path); the repo's copies call
// no members on it here.
package unnamed;

public interface MessageBase {
}
