// Stand-in for media3's MediaItem.ClippingProperties under its obfuscated name, built from its builder (no1).
package unnamed;

public final class fe3 {
    public final long startPositionMs;
    public final long endPositionMs;

    public fe3(no1 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
