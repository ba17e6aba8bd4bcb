// Stand-in for ktor's ContentType as PluginKeys' copy reads it (fields, not getters): type, subtype and
// parameters (header parameters, shown "; name=value" by their toString).
package unnamed;

import java.util.List;

public class MediaType {
    public final String contentType;
    public final String contentSubtype;
    public final List<?> parameters;

    public MediaType(String contentType, String contentSubtype, List<?> parameters) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        this.parameters = parameters;
    }

    /** True when the pattern's type and subtype are "*" or equal (ignoring case) and this has all its parameters. */
    public boolean match(MediaType pattern) {
        if (!pattern.contentType.equals("*") && !pattern.contentType.equalsIgnoreCase(contentType)) {
            return false;
        }
        if (!pattern.contentSubtype.equals("*") && !pattern.contentSubtype.equalsIgnoreCase(contentSubtype)) {
            return false;
        }
        // Parameters must be equal here, while ktor's match takes "*" as any name or value and
        // ignores case in values.
        return parameters.containsAll(pattern.parameters);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(contentType).append('/').append(contentSubtype);
        for (Object parameter : parameters) {
            text.append("; ").append(parameter);
        }
        return text.toString();
    }
}
