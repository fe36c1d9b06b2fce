// Stand-in for an icon composable under its obfuscated name: the icon in the palette's content colour.
package unnamed;

public final class jb4 {
    private jb4() {
    }

    public static void a(sa2 icon, AppColors.PaletteSpec palette, float size, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ComposeShapeDefaults.EMPTY : modifier;
        Icons.Icon(icon, null, size > 0.0F ? SizeModifiers.size(base, size) : base, palette.a, composer, 0, 0);
    }
}
