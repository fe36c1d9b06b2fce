// Stand-in for media3's TrackSelectionParameters.AudioOffloadPreferences under its obfuscated name; a is the default.
package unnamed;

public final class zx5 {
    public static final zx5 a = new zx5();
}
