// Stand-in for ktor's ContentType.Application under the name the request builder reads: DEFAULT is JSON.
package unnamed;

import io.ktor.http.ContentType;

public final class Contexts {
    public static final ContentType DEFAULT = ContentType.Application.INSTANCE.getJson();

    private Contexts() {
    }
}
