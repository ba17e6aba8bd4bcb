// Stand-in for ktor's Url as its lazy components read it: the raw text and the parsed parts.
package unnamed;

import java.util.List;

public final class ParsedUrl {
    public final String raw;
    public final Protocol protocol;
    public final String host;
    public final String password;
    public final List<String> pathSegments;

    public ParsedUrl(String raw, Protocol protocol, String host, String password, List<String> pathSegments) {
        this.raw = raw;
        this.protocol = protocol;
        this.host = host;
        this.password = password;
        this.pathSegments = pathSegments;
    }

    /** The URL's scheme, e.g. "https". */
    public static final class Protocol {
        /**
         * Name only; ktor's URLProtocol also carries the scheme's default port.
         */
        public final String name;

        public Protocol(String name) {
            this.name = name;
        }
    }
}
