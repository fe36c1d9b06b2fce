// Stand-in for material3's Icon(imageVector, null, modifier) as one call, and the mark it shows, under the names the premium ceremony uses.
package unnamed;

public final class IconLayout {
    private IconLayout() {
    }

    /** The Premium mark (Icons.Default.Star, as the subscription card shows it). */
    public static sa2 current() {
        return ij.e();
    }

    public static void draw(Object icon, Modifier modifier, Composer composer, int changed) {
        Icons.Icon(icon, null, modifier, 0L, composer, changed, 8);
    }
}
