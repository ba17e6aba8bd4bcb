/*
 * Derives one text component of a parsed URL from its raw string, chosen by kind: the fragment,
 * the password, the path, the path with query, the query, or the text just past the scheme.
 * Searches that start after the scheme begin at the protocol name's length plus 3.
 */
package unnamed;

public final class UrlComponentSupplier extends LambdaBase implements Initializer {
    public final int kind;
    public final ParsedUrl url;

    public UrlComponentSupplier(ParsedUrl url, int kind) {
        super(0);
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String raw = this.url.raw;
                // Returns the text after the first '#', or an empty string when there is none.
                int hashIdx = StringUtils2.indexOf(raw, '#', 0, 6);
                return hashIdx != -1 ? raw.substring(hashIdx + 1) : "";
            }
            case 1: {
                String raw = this.url.raw;
                String pass = this.url.password;
                if (pass != null) {
                    return pass.length() == 0 ? "" : raw.substring(StringUtils2.indexOf(raw, ':', this.url.protocol.name.length() + 3, 4) + 1, StringUtils2.indexOf(raw, '@', 0, 6));
                }
                return null;
            }
            case 2: {
                String raw = this.url.raw;
                // With no path segments the result is empty. Otherwise it is the text from the
                // first '/' after the scheme up to the first '?' or '#'.
                if (!this.url.pathSegments.isEmpty()) {
                    int prefixLen = this.url.protocol.name.length() + 3;
                    int slashIdx = StringUtils2.indexOf(raw, '/', prefixLen, 4);
                    if (slashIdx != -1) {
                        int queryIdx = StringUtils2.indexOfAny(raw, new char[]{'?', '#'}, slashIdx, false);
                        return queryIdx == -1 ? raw.substring(slashIdx) : raw.substring(slashIdx, queryIdx);
                    }
                }
                return "";
            }
            case 3: {
                String raw = this.url.raw;
                int prefixLen = this.url.protocol.name.length() + 3;
                int slashIdx = StringUtils2.indexOf(raw, '/', prefixLen, 4);
                if (slashIdx != -1) {
                    // Unlike the path case, a '?' does not end the text, so the query stays
                    // attached.
                    int queryIdx = StringUtils2.indexOf(raw, '#', slashIdx, 4);
                    return queryIdx == -1 ? raw.substring(slashIdx) : raw.substring(slashIdx, queryIdx);
                }
                return "";
            }
            case 4: {
                String raw = this.url.raw;
                int qIdx = StringUtils2.indexOf(raw, '?', 0, 6);
                if (qIdx + 1 != 0) {
                    int hashIdx = StringUtils2.indexOf(raw, '#', qIdx + 1, 4);
                    return hashIdx == -1 ? raw.substring(qIdx + 1) : raw.substring(qIdx + 1, hashIdx);
                }
                return "";
            }
            default: {
                String raw = this.url.raw;
                String hostval = this.url.host;
                // A null host gives null and an empty host gives an empty string. Otherwise the
                // result is the raw text from just past the scheme to the first ':' or '@'.
                if (hostval != null) {
                    if (hostval.length() == 0) {
                        return "";
                    }
                    int prefixLen = this.url.protocol.name.length() + 3;
                    int sep = StringUtils2.indexOfAny(raw, new char[]{':', '@'}, prefixLen, false);
                    return raw.substring(prefixLen, sep);
                }
                return null;
            }
        }
    }
}
