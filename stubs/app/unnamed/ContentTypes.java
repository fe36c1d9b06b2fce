// Stand-in for ktor's ContentType.Application under another name a request builder reads: standard is JSON (see Contexts).
package unnamed;

import io.ktor.http.ContentType;

public final class ContentTypes {
    public static final ContentType standard = Contexts.DEFAULT;

    private ContentTypes() {
    }

    /** The charset that type names, or null. */
    public static java.nio.charset.Charset charsetOf(ContentType type) {
        return io.ktor.http.ContentTypesKt.charset(type);
    }
}
