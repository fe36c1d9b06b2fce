// Stand-in for Compose UI's TypefaceSpan on Android (kind 1): a span that draws its text in a resolved typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public final class TypefaceSpanHolder extends TypefaceSpan {
    public TypefaceSpanHolder(int kind, Typeface typeface) {
        super(typeface);
    }
}
