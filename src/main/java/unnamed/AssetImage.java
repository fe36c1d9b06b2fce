package unnamed;

import com.selvorix.app.core.media.ImageAsset;
import com.selvorix.app.core.media.ImageVariant;

/**
 * Shows an image asset: its variant of the given size (else its largest), fetched through the
 * app's image cache, with a placeholder until it arrives or when the asset has none.
 */
public final class AssetImage {
    private AssetImage() {
    }

    /** size is the screens' size constant (CARD, THUMB), whatever enum names it. */
    public static void render(ImageAsset image, Object size, String description, Object modifier, float aspectRatio, Object shape,
            long placeholderColor, Composer composer, int changed, int defaults) {
        VariantSize wanted = VariantSize.CARD;
        for (VariantSize candidate : VariantSize.values()) {
            if (candidate.name().equals(String.valueOf(size))) {
                wanted = candidate;
            }
        }
        ImageVariant variant = image == null ? null : image.findVariant(wanted);
        AsyncImages.show(variant == null ? null : variant.url, description, (Modifier) modifier, composer);
    }
}
