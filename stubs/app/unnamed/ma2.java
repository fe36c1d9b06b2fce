// Stands in for an R8-merged helper class of the release build: Compose Multiplatform resources' painterResource (the image file for Image to show).
package unnamed;

public final class ma2 {
    private ma2() {
    }

    /** Compose Multiplatform resources' image cache. */
    public static final ImageLoadCache d = new ImageLoadCache();

    /** painterResource(resource): what Image shows; ImageResource.bytes() gives the file's bytes. */
    public static Object a(ImageResource resource, Composer composer, int changed) {
        return resource;
    }

    /** rememberVectorPainter(vector), for the icons the code hands where a drawable goes. */
    public static Object a(ImageVector vector, Composer composer, int changed) {
        return VectorPainters.rememberPainter(vector, composer, changed);
    }
}
