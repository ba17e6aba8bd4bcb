/*
 * Handles one zip extra field per call, given its header id and data size, and reads from the
 * entry's byte source into shared holders. Id 1 is the zip64 extended-information field, which may
 * replace 32-bit values that are 0xFFFFFFFF with 64-bit little-endian values read in order. Id 10
 * is the NTFS field, whose time subfields are handed to NtfsTimesReader. Other ids are left alone.
 */
package unnamed;

public final class ZipExtraParser extends LambdaBase implements BinaryFunction {
    /**
     * Shared across calls for the same entry, so a second zip64 field is detected.
     */
    public final BooleanHolder $hasZip64Extra;
    public final ByteSource $this_readEntry;
    /**
     * Smallest data size the zip64 field may have for this entry.
     */
    public final long $vleEndedAt;
    public final LongHolder $uncompressedSize;
    public final LongHolder $compressedSize;
    public final LongHolder $headerOffset;
    public final ObjectHolder $modifiedTime;
    public final ObjectHolder $accessedTime;
    public final ObjectHolder $createdTime;

    public ZipExtraParser(BooleanHolder hasZip64Extra, long vleEndedAt, LongHolder uncompressedSize, ByteSource source, LongHolder compressedSize, LongHolder headerOffset, ObjectHolder modifiedTime, ObjectHolder accessedTime, ObjectHolder createdTime) {
        super(2);
        this.$hasZip64Extra = hasZip64Extra;
        this.$vleEndedAt = vleEndedAt;
        this.$uncompressedSize = uncompressedSize;
        this.$this_readEntry = source;
        this.$compressedSize = compressedSize;
        this.$headerOffset = headerOffset;
        this.$modifiedTime = modifiedTime;
        this.$accessedTime = accessedTime;
        this.$createdTime = createdTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int headerId = ((Number) obj).intValue();
        long dataSize = ((Number) obj2).longValue();
        ByteSource source = this.$this_readEntry;
        // Any header id other than 1 or 10 returns straight away without reading from the source.
        if (headerId != 1) {
            if (headerId != 10) {
                return Unit.INSTANCE;
            }
            // The NTFS field must have at least its 4 leading bytes; for example, a data size of
            // 36 skips 4 and passes the remaining 32 bytes of subfields to the reader.
            if (dataSize >= 4) {
                source.skip(4L);
                ObjectHolder modifiedTime = this.$modifiedTime;
                ObjectHolder accessedTime = this.$accessedTime;
                ObjectHolder createdTime = this.$createdTime;
                ZipReader.forEachExtraField(source, (int) (dataSize - 4), new NtfsTimesReader(modifiedTime, source, accessedTime, createdTime));
                return Unit.INSTANCE;
            }
            // A size below 4 is reported through PlatformHelpers.fail instead of being read.
            PlatformHelpers.fail("bad zip: NTFS extra too short");
            return null;
        }
        BooleanHolder hasZip64Extra = this.$hasZip64Extra;
        if (hasZip64Extra.value) {
            PlatformHelpers.fail("bad zip: zip64 extra repeated");
            return null;
        }
        // The flag is set before the size check, so a later zip64 field still counts as a repeat
        // even if this one was too short.
        hasZip64Extra.value = true;
        if (dataSize < this.$vleEndedAt) {
            PlatformHelpers.fail("bad zip: zip64 extra too short");
            return null;
        }
        // 0xFFFFFFFF means the real value is stored in the zip64 extra field
        LongHolder uncompressedSize = this.$uncompressedSize;
        long size = uncompressedSize.value;
        if (size == 4294967295L) {
            // Reads happen in the zip64 order: uncompressed size, then compressed size, then
            // header offset.
            size = source.readLongLe();
        }
        uncompressedSize.value = size;
        LongHolder compressedSize = this.$compressedSize;
        long compressed = compressedSize.value;
        compressed = compressed == 4294967295L ? source.readLongLe() : 0L;
        compressedSize.value = compressed;
        LongHolder headerOffset = this.$headerOffset;
        long offset = headerOffset.value;
        offset = offset == 4294967295L ? source.readLongLe() : 0L;
        headerOffset.value = offset;
        return Unit.INSTANCE;
    }
}
