// Stand-in for Compose foundation's Image(painterResource(drawable)) under the name the code uses, and the app
// icon the onboarding's last page shows.
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    public static void image(Object drawable, Modifier modifier, Composer composer, int changed) {
        Icons.Image(drawable, null, modifier, null, null, 1.0F, null, composer, changed, 0);
    }

    /** Res.drawable.app_icon. */
    public static ImageResource placeholder() {
        return (ImageResource) new ProviderSwitch(20).invoke();
    }
}
