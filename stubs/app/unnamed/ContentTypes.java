// Stand-in for ktor's ContentType.Application under another name a request builder reads: standard is JSON (see Contexts).
package unnamed;

import io.ktor.http.ContentType;

public final class ContentTypes {
    public static final ContentType standard = Contexts.DEFAULT;

    private ContentTypes() {
    }
}
