// Stand-in for okhttp's MediaType under its R8 name; it hands on to the real okhttp3.MediaType.
package unnamed;

import okhttp3.MediaType;

public final class d30 {
    private final MediaType mediaType;

    public d30(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** The named parameter, e.g. "utf-8" for "charset" of "text/plain; charset=utf-8"; null when absent. */
    public String b(String name) {
        return mediaType.parameter(name);
    }
}
