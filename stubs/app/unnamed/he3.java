// Stand-in for media3's MediaItem.LiveConfiguration under its obfuscated name, built from its builder (ge3).
package unnamed;

public final class he3 {
    public final long targetOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public he3(ge3 builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minPlaybackSpeed = builder.minPlaybackSpeed;
        this.maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }
}
