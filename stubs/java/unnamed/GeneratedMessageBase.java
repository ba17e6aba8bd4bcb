// Stand-in for protobuf-lite's GeneratedMessageLite as its field sets see it: frozen once built,
// and its serialized size as computed by its schema.
package unnamed;

public abstract class GeneratedMessageBase extends GeneratedMessageLite {
    public boolean immutable;

    public void markImmutable() {
        immutable = true;
    }

    public abstract int getSerializedSize(Object schema);
}
