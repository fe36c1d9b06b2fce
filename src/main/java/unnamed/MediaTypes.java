/*
 * Holds the multipart/form-data content type as a shared constant, built once in the static
 * initializer. Its parameters are Kotlin's empty list, so the value carries no parameters of its
 * own.
 */
package unnamed;

import io.ktor.http.ContentType;
import kotlin.collections.EmptyList;

public abstract class MediaTypes {
    public static final ContentType FORM_DATA;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        new ContentType("multipart", "*", empty);
        new ContentType("multipart", "mixed", empty);
        new ContentType("multipart", "alternative", empty);
        new ContentType("multipart", "related", empty);
        FORM_DATA = new ContentType("multipart", "form-data", empty);
        new ContentType("multipart", "signed", empty);
        new ContentType("multipart", "encrypted", empty);
        new ContentType("multipart", "byteranges", empty);
    }
}
