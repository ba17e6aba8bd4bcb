// Stand-in for protobuf-lite's MessageInfo: no member is called on it.
package unnamed;

public interface MessageInfo {
}
