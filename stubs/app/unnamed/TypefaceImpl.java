// Stand-in for androidx.core's TypefaceCompat implementation: a typeface from the first font found, read from its file.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import java.io.File;

public class TypefaceImpl {
    public Typeface createFromFontInfo(Context context, FontInfo[] fonts) {
        for (FontInfo font : fonts) {
            if (font.resultCode == 0 && font.uri != null && font.uri.getPath() != null) {
                return Typeface.createFromFile(new File(font.uri.getPath()));
            }
        }
        return null;
    }
}
