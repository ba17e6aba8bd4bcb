// Stand-in for an unidentified library parser base: parse reads source at index, writing into out, and
// returns how far it got (0 when nothing matched).
package unnamed;

public abstract class TextParser {
    public abstract int parse(String source, int index, StringBuilder out);
}
