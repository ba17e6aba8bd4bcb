// Stand-in for emoji2's EmojiCompat singleton as EmojiSpan asks for it: get() fails until an instance is set.
package unnamed;

public class EmojiRegistry {
    public static volatile EmojiRegistry instance;

    public static EmojiRegistry get() {
        EmojiRegistry current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }
}
