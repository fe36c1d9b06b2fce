package unnamed;

import com.selvorix.app.core.media.ImageAsset;

/**
 * The image composable under the name the lesson screens call; see AssetImage. Its third argument is
 * what the practice screen hands the lesson screen from the app's settings, the API's base URL, not
 * a description.
 */
public final class ImageRenderer {
    private ImageRenderer() {
    }

    public static void render(ImageAsset image, Object size, String apiBaseUrl, Object modifier, float aspectRatio, Object shape,
            long placeholderColor, Composer composer, int changed, int defaults) {
        AssetImage.render(image, size, null, modifier, aspectRatio, shape, placeholderColor, composer, changed, defaults);
    }
}
