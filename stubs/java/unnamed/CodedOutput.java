// Stand-in for protobuf-lite's CodedOutputStream: writes tags and values in protobuf's wire format
// to a byte buffer.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class CodedOutput {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeTag(int fieldNumber, int wireType) {
        writeUInt32((fieldNumber << 3) | wireType);
    }

    /** An unsigned varint: seven bits a byte, low bits first, the high bit set on all but the last. */
    public void writeUInt32(int value) {
        writeUInt64(value & 0xFFFFFFFFL);
    }

    public void writeUInt64(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    /** A negative int32 is sign-extended to ten bytes, as protobuf does. */
    public void writeInt32(int value) {
        if (value >= 0) {
            writeUInt32(value);
        } else {
            writeUInt64(value);
        }
    }

    public void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) {
            out.write((value >>> (8 * i)) & 0xFF);
        }
    }

    public void writeFixed64(long value) {
        for (int i = 0; i < 8; i++) {
            out.write((int) ((value >>> (8 * i)) & 0xFF));
        }
    }

    public void writeByte(byte value) {
        out.write(value);
    }

    public void writeRawBytes(byte[] bytes, int offset, int length) {
        out.write(bytes, offset, length);
    }

    /** Length-prefixed bytes. */
    public void writeBytes(ByteBlock bytes) {
        writeUInt32(bytes.bytes.length);
        writeRawBytes(bytes.bytes, 0, bytes.bytes.length);
    }

    /** Length-prefixed UTF-8. */
    public void writeString(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeUInt32(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }
}
