package unnamed;

import io.ktor.http.content.OutgoingContent.NoContent;

/**
 * Content with an empty body; its length is zero.
 */
public final class EmptyContent extends NoContent {
    /**
     * Shared single instance; the length is always zero.
     */
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long getContentLength() {
        return 0L;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
