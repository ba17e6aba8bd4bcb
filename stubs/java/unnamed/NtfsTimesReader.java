// Stand-in for okio's NTFS extra-field lambda: attribute 1 holds the modified, accessed and created times as three
// little-endian longs, read into the holders; other attributes are left for the caller to skip.
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function2;

public final class NtfsTimesReader implements Function2<Object, Object, Object> {
    private final ObjectHolder modifiedTime;
    private final ByteSource source;
    private final ObjectHolder accessedTime;
    private final ObjectHolder createdTime;

    public NtfsTimesReader(ObjectHolder modifiedTime, ByteSource source, ObjectHolder accessedTime,
            ObjectHolder createdTime) {
        this.modifiedTime = modifiedTime;
        this.source = source;
        this.accessedTime = accessedTime;
        this.createdTime = createdTime;
    }

    @Override
    public Object invoke(Object attributeId, Object attributeSize) {
        try {
            if (((Number) attributeId).intValue() == 1) {
                if (modifiedTime.value != null) {
                    throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                }
                if (((Number) attributeSize).longValue() != 24L) {
                    throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                }
                modifiedTime.value = source.readLongLe();
                accessedTime.value = source.readLongLe();
                createdTime.value = source.readLongLe();
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
