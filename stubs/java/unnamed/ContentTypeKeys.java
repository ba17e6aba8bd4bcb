// Stand-in for ktor's ContentType.Application constants PluginKeys reads: json is application/json.
package unnamed;

import kotlin.collections.EmptyList;

public final class ContentTypeKeys {
    public static final MediaType json = new MediaType("application", "json", EmptyList.INSTANCE);

    private ContentTypeKeys() {
    }
}
