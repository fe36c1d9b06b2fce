// Stand-in for material3's Icon(painter, contentDescription, modifier, tint) under the name the result card calls (see Icons).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(IconPainter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        Icons.Icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
