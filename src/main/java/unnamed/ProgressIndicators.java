package unnamed;

/** material3's Icon(imageVector, contentDescription, modifier, tint) under the name LambdaAdapter's tag 13 calls (see Icons). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** LinearProgressIndicator under the name the speaking screen calls it by (see ProgressIndicator.indicator). */
    public static void LinearProgress(float progress, Stage modifier, float unused, long color, long trackColor, boolean unused2, Composer composer,
            int changed, int defaults) {
        ProgressIndicator.indicator(progress, modifier, unused, color, trackColor, unused2, composer, changed, defaults);
    }
}
