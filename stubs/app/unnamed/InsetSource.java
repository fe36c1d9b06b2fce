// Stand-in for Compose foundation's WindowInsets: the inset of each side in pixels.
package unnamed;

public interface InsetSource {
    int calculateTopPadding(PixelDensity density);

    int calculateRightPadding(PixelDensity density, LayoutDirection direction);

    int calculateBottomPadding(PixelDensity density);

    int calculateLeftPadding(PixelDensity density, LayoutDirection direction);
}
