package unnamed;

import com.selvorix.app.core.media.ImageAsset;

/** The image composable under the name some screens call; see AssetImage. */
public final class ImageRenderer {
    private ImageRenderer() {
    }

    public static void render(ImageAsset image, Object size, String description, Object modifier, float aspectRatio, Object shape,
            long placeholderColor, Composer composer, int changed, int defaults) {
        AssetImage.render(image, size, description, modifier, aspectRatio, shape, placeholderColor, composer, changed, defaults);
    }
}
