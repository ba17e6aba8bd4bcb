// Stand-in for Compose text's word segment finder under its R8 name (R8 merged it with other classes, picked by
// kind): the boundaries before and after an offset are the word iterator's.
package unnamed;

public final class uz2 implements BoundaryFinder {
    public final int kind;
    public final CharSequence text;
    public final of words;

    public uz2(int kind, CharSequence text, of words) {
        this.kind = kind;
        this.text = text;
        this.words = words;
    }

    @Override
    public int precedingNonSpace(int offset) {
        return words.preceding(offset);
    }

    @Override
    public int precedingNonSpaceBounded(int offset) {
        return words.preceding(offset);
    }

    @Override
    public int followingNonSpace(int offset) {
        return words.following(offset);
    }

    @Override
    public int followingNonSpaceBounded(int offset) {
        return words.following(offset);
    }
}
