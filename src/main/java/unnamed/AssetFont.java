/*
 * Builds an Android Typeface from a font file in the app's assets. It applies the stored variation
 * axes and, on newer platforms, the user's font weight adjustment. The constructor passes no
 * context, so on API 26 and above the cached typeface stays null until a caller runs
 * createTypeface with a context. Equality and hashing look only at the path and the variations, so
 * two fonts that differ only in weight or asset manager are equal.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.os.Build;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AssetFont {

    public final AssetManager assetManager;
    public final String path;
    public final ns1 weight;
    public final FontVariations variations;
    public Typeface typeface;
    public boolean loaded;

    public AssetFont(final AssetManager assetManager, final String path, final ns1 weight, final FontVariations variations) {
        super();
        this.variations = variations;
        this.weight = weight;
        this.assetManager = assetManager;
        this.path = path;
        // With a null context this stays null on API 26 and above, because the builder path needs
        // the context's configuration.
        this.typeface = this.createTypeface(null);
    }

    public final Typeface createTypeface(Context context) {
        int sdk = Build.VERSION.SDK_INT;
        String path = this.path;
        AssetManager assetManager = this.assetManager;
        if (sdk >= 26) {
            if (context == null) {
                return null;
            }
            Typeface.Builder builder = TextUtils2.newTypefaceBuilder(assetManager, path);
            ContextChecks.check(context);
            int fontWeightAdjustment;
            // Integer.MAX_VALUE is the platform's undefined value for fontWeightAdjustment, so it
            // is handled like no adjustment; before API 31 the field is not read at all.
            if (sdk >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
                fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
            } else {
                fontWeightAdjustment = 0;
            }

            List axes = this.variations.axes;
            FontVariationAxis[] settings;
            // With an adjustment, an existing wght axis is shifted by it; if there is none, a wght
            // axis based on 400 is added at the end. Other axes pass through unchanged.
            if (fontWeightAdjustment != 0) {
                // One extra slot is needed when no "wght" axis is present.
                int size = axes.size();
                int searchIndex = 0;
                int count;
                while (true) {
                    if (searchIndex >= size) {
                        count = axes.size() + 1;
                        break;
                    }
                    if (Intrinsics.areEqual(((VariationAxis) axes.get(searchIndex)).tag(), "wght")) {
                        count = axes.size();
                        break;
                    }
                    searchIndex++;
                }

                settings = new FontVariationAxis[count];
                for (int i = 0; i < count; i++) {
                    FontVariationAxis axis;
                    // This index exists only when the array got an extra slot, that is when no
                    // wght axis was found. For example an adjustment of 300 gives weight 700, and
                    // -500 gives -100, which is clamped to 1.
                    if (i == axes.size()) {
                        ProgramVersion.prepare();
                        axis = FontVariationAxes.weight(FloatRanges.clamp(fontWeightAdjustment + 400.0F, 1.0F, 1000.0F));
                    } else if (Intrinsics.areEqual(((VariationAxis) axes.get(i)).tag(), "wght")) {
                        ProgramVersion.prepare();
                        // For example a wght value of 900 with an adjustment of 300 gives 1200,
                        // which is clamped to 1000.
                        axis = FontVariationAxes.weight(FloatRanges.clamp(((VariationAxis) axes.get(i)).getValue() + fontWeightAdjustment, 1.0F, 1000.0F));
                    } else {
                        ProgramVersion.prepare();
                        axis = FontVariationAxes.axis(((VariationAxis) axes.get(i)).tag(), ((VariationAxis) axes.get(i)).getValue());
                    }
                    settings[i] = axis;
                }
            } else {
                int size = axes.size();
                settings = new FontVariationAxis[size];

                for (int i = 0; i < size; i++) {
                    ProgramVersion.prepare();
                    settings[i] = FontVariationAxes.axis(((VariationAxis) axes.get(i)).tag(), ((VariationAxis) axes.get(i)).getValue());
                }
            }

            return builder.setFontVariationSettings(settings).build();
        }
        // Before API 26 the file is loaded as is, and neither the variations nor the weight
        // adjustment are applied.
        return Typeface.createFromAsset(assetManager, path);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof AssetFont) {
            AssetFont font = (AssetFont)other;
            if (Intrinsics.areEqual(this.path, font.path) && this.variations.equals(font.variations)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.path.hashCode() * 31;
        return this.variations.axes.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The variations are not printed, and the style is always reported as Normal.
        StringBuilder builder = new StringBuilder("Font(assetManager, path=");
        builder.append(this.path);
        builder.append(", weight=");
        builder.append(this.weight);
        builder.append(", style=");
        return DataClassSupport.appendClose(builder, "Normal", ")");
    }
}
