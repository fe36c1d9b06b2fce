// Stand-in for Compose UI's ImageBitmap interface: ImageBitmap2 (the Android bitmap one) implements it.
package unnamed;

public interface ImageBitmap {
}
