// Stand-in for ktor's ContentType as the repo's copy of its text types builds it: type, subtype and parameters.
package unnamed;

import java.util.List;

public class MimeType {
    public final String contentType;
    public final String contentSubtype;
    public final List<?> parameters;

    public MimeType(String contentType, String contentSubtype, List<?> parameters) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        // Drops the parameters, which ktor's ContentType.toString appends.
        return contentType + "/" + contentSubtype;
    }
}
