package unnamed;

/** The picture above a reading text that can't be had: its drawing is not in the first commit, so the offline placeholder. */
public final class Spinner {
    private Spinner() {
    }

    public static void show(Modifier modifier, Object tint, Composer composer, int changed, int defaults) {
        OfflineIllustration.render(modifier, tint, composer, changed, defaults);
    }
}
