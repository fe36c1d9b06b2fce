package unnamed;

import com.selvorix.app.core.media.ImageAsset;

/** The cover image under the name the listening screen calls (see AssetImage). */
public final class ImageHelpers {
    private ImageHelpers() {
    }

    public static void coverImage(ImageAsset image, ImageAssetKind kind, String description, Modifier modifier, float aspectRatio, Object shape,
            long placeholderColor, Composer composer, int changed, int defaults) {
        AssetImage.render(image, kind, description, modifier, aspectRatio, shape, placeholderColor, composer, changed, defaults);
    }
}
