// Holds Compose material3's Icon under the names the code reads here (see Icons).
package unnamed;

public final class AppIcon {
    private AppIcon() {
    }

    public static void render(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
