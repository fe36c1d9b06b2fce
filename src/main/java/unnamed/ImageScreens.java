package unnamed;

/** The image of LambdaAdapter's tag 15, which no caller in the app builds: it composes nothing. */
public final class ImageScreens {
    private ImageScreens() {
    }

    public static void a(ImageResource image, Modifier modifier, Composer composer, int changed) {
    }
}
