// Stand-in for ktor's contentType(builder, type) under another name a request builder calls (see CollectionUtils2.applyContext).
package unnamed;

import io.ktor.http.ContentType;

public final class ContentTypeUtils {
    private ContentTypeUtils() {
    }

    public static void setContentType(ResultCallback3 builder, ContentType type) {
        CollectionUtils2.applyContext(builder, type);
    }
}
