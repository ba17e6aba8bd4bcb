// R8 grab-bag holder: ktor's header name and value checks, handed on to io.ktor.http.HttpHeaders.
package unnamed;

import io.ktor.http.HttpHeaders;

public final class HeaderChecks {
    private HeaderChecks() {
    }

    public static void checkName(String name) {
        HttpHeaders.INSTANCE.checkHeaderName(name);
    }

    /** The name is only the copy's context for the value; ktor checks the value alone. */
    public static void checkValue(String value, String name) {
        HttpHeaders.INSTANCE.checkHeaderValue(value);
    }
}
