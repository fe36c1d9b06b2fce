// Holds Compose material3's Icon under the names the code reads here (see Icons).
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        show(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
