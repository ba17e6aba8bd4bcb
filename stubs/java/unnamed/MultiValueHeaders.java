// Stand-in for the set of header names whose values are sent one by one, never comma-joined: the date-valued headers
// (an HTTP date itself contains a comma).
package unnamed;

import java.util.Set;

public final class MultiValueHeaders {
    public static final Set<String> NAMES = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private MultiValueHeaders() {
    }
}
