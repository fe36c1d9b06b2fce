package unnamed;

/**
 * Build info: the platform ("Android " and the release), the installed version name, and whether
 * the installed app is debuggable. Shown in the profile footer and feedback; debug shows the debug
 * screens.
 */
public final class ProgressSource {
    public final String platform;
    public final String versionName;
    public final boolean debug;
    /** The version and the platform under the names the profile footer reads. */
    public final String version;
    public final String label;

    public ProgressSource(String platform, String versionName, boolean debug) {
        this.platform = platform;
        this.versionName = versionName;
        this.debug = debug;
        this.version = versionName;
        this.label = platform;
    }
}
