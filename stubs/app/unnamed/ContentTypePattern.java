// Stand-in for ktor ContentNegotiation's default content-type matcher (private in ktor): a registration's pattern type.
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class ContentTypePattern implements ContentTypeMatcher {
    private final ContentType pattern;

    public ContentTypePattern(ContentType pattern) {
        this.pattern = pattern;
    }

    /** The type matches the pattern, or is a structured-syntax form of it (application/problem+json for application/json). */
    @Override
    public boolean contains(ContentType contentType) {
        if (contentType.match(pattern)) {
            return true;
        }
        String subtype = contentType.getContentSubtype();
        int plus = subtype.lastIndexOf('+');
        return plus >= 0 && contentType.getContentType().equalsIgnoreCase(pattern.getContentType())
                && subtype.substring(plus + 1).equalsIgnoreCase(pattern.getContentSubtype());
    }
}
