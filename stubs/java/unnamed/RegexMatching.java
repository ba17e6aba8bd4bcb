// R8 holder for kotlin.text's findNext (Regex.kt): the next match of the matcher's pattern in input from index from,
// or null. The match is kotlin's own, found by a Regex over the matcher's pattern (its caller compiles it flagless).
package unnamed;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexMatching {
    private RegexMatching() {
    }

    public static MatchResult find(Matcher matcher, int from, CharSequence input) {
        // Leaves matcher unmoved, while kotlin's findNext runs find on it.
        return new Regex(matcher.pattern().pattern()).find(input, from);
    }
}
