// Stand-in for Compose material's icon set object (Icons.Outlined and the like) under the name the code reads: the receiver that
// the app's icon builders (IconCatalog, IconDrawer, IconPathDrawer) are written against.
package unnamed;

public final class ColorPalette {
    public static final ColorPalette INSTANCE = new ColorPalette();
    public static final ColorPalette a = INSTANCE;
    public static final ColorPalette colourSchemeLight = INSTANCE;

    private ColorPalette() {
    }
}
