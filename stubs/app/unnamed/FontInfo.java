// Stand-in for androidx.core's FontInfo: a font file's uri and the fetch's result code (0 OK, 1 not found).
package unnamed;

import android.net.Uri;

public final class FontInfo {
    public final Uri uri;
    public final int resultCode;

    public FontInfo(Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
