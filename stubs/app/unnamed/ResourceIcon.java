// Stand-in for Compose Multiplatform resources' Image(painterResource(icon)) as one call, under the name the writing-check panels use.
package unnamed;

public final class ResourceIcon {
    private ResourceIcon() {
    }

    public static void show(ImageResource icon, Modifier modifier, Composer composer, int changed) {
        Icons.Image(ma2.a(icon, composer, 0), null, modifier, null, null, 1.0f, null, composer, changed, 0);
    }
}
