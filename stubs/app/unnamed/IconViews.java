// Holds Compose material3's Icon under the names the code reads here (see Icons).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** An icon button (SpacingHelper.iconButton under this name). */
    public static void icon(Object imageVector, String description, kotlin.jvm.functions.Function0 onClick, Modifier modifier, long tint, float rotation,
            Composer composer, int changed, int defaults) {
        SpacingHelper.iconButton(imageVector, description, onClick, modifier, tint, rotation, composer, changed, defaults);
    }

    /** An icon of the app's set at a size in dp, in the column or row it is drawn in. */
    public static void draw(ColumnScope scope, IconSet.Entry icon, float size, Modifier modifier, Composer composer, int changed, int defaults) {
        Icons.Icon(icon.image, null, SizeModifiers.size(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, size), 0L, composer, 0, 8);
    }
}
