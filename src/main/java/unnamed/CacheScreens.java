package unnamed;

/** The content of LambdaAdapter's default tag, which no caller in the app builds: it composes nothing. */
public final class CacheScreens {
    private CacheScreens() {
    }

    public static void a(CacheStore store, Modifier modifier, Composer composer, int changed) {
    }
}
