// Stand-in for Compose Multiplatform resources' decoded image: the bitmap a resource's bytes decode to.
package unnamed;

public final class DecodedResult {
    public final ImageBitmap2 bitmap;

    public DecodedResult(ImageBitmap2 bitmap) {
        this.bitmap = bitmap;
    }
}
