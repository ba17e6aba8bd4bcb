// Stand-in for ktor's ContentType as a request body's content type (see MimeType).
package unnamed;

import java.util.List;

public class BodyContentType extends MimeType {
    public BodyContentType(String contentType, String contentSubtype, List<?> parameters) {
        super(contentType, contentSubtype, parameters);
    }
}
