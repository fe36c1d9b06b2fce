// Stand-in for media3's MimeTypes (obfuscated rg3): k normalizes a MIME type to lower case.
package unnamed;

import java.util.Locale;

public final class rg3 {
    private rg3() {
    }

    public static String k(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(Locale.ROOT);
    }
}
