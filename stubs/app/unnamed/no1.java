// Stand-in for media3's MediaItem.ClippingConfiguration.Builder under its obfuscated name: start and end of the clip.
package unnamed;

public final class no1 {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
