// Stand-in for okhttp's Headers under its R8 name; it hands on to the real okhttp3.Headers.
package unnamed;

import okhttp3.Headers;

public final class wx0 {
    private final Headers headers;

    public wx0(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    /** The name of the header at index. */
    public String g(int index) {
        return headers.name(index);
    }

    /** The value of the header at index. */
    public String i(int index) {
        return headers.value(index);
    }
}
