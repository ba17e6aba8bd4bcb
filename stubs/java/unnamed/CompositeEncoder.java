// Stand-in for kotlinx.serialization's CompositeEncoder as FloatArraySerializer calls it: the real interface plus
// AbstractEncoder's per-element steps (mark element index, then encode the value).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    boolean encodeElement(SerialDescriptor descriptor, int index);

    void encodeFloat(float value);
}
