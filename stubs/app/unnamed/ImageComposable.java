// Compose foundation's Image(painter, contentDescription = null, modifier) under the name the code reads here (see Icons.Image).
package unnamed;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void Image(Object painter, Modifier modifier, Composer composer, int changed) {
        Icons.Image(painter, null, modifier, null, null, 1f, null, composer, changed, 0);
    }
}
