// Stand-in for emoji2's MetadataRepo (R8 name m70) FlatBufferVector reads: c holds the metadata list table (an eo1); typeface and chars come from GlyphRepository.
package unnamed;

public class m70 extends GlyphRepository {
    public Object c;
}
