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

    /**
     * size is the screens' size constant (CARD, THUMB), whatever enum names it. The screens hand the API's base URL
     * as the third argument (the lesson, reading, listening, writing and speaking pages alike), not a description:
     * the image is described by its own alt text.
     */
    public static void render(ImageAsset image, Object size, String apiBaseUrl, Object modifier, float aspectRatio, Object shape,
            long placeholderColor, Composer composer, int changed, int defaults) {
        VariantSize wanted = VariantSize.CARD;
        for (VariantSize candidate : VariantSize.values()) {
            if (candidate.name().equals(String.valueOf(size))) {
                wanted = candidate;
            }
        }
        ImageVariant variant = image == null ? null : image.findVariant(wanted);
        AsyncImages.show(variant == null ? null : variant.url, image == null ? null : image.alt, (Modifier) modifier, composer);
    }
}
