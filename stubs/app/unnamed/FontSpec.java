// Stand-in for Compose UI's FontFamily.Resolver on Android: the platform typeface of a family name, weight and style.
package unnamed;

import android.graphics.Typeface;

public final class FontSpec {
    public FontResult resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        Typeface base = family == null || family.name == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return new FontResultSuccess(Typeface.create(base, weight.weight, style == 1));
    }
}
