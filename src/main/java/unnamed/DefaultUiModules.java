package unnamed;

/**
 * The UI modules of this flavour: the direct build's release screen (update prompt and Tribute
 * claims). Its fallback version is the manifest's versionCode.
 */
public final class DefaultUiModules {
    public static final LatestReleaseScreen latestReleaseScreen = new LatestReleaseScreen(1);

    private DefaultUiModules() {}
}
