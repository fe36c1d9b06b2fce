// Stand-in for media3's MediaItem as the timeline code names it (le3 under its obfuscated name); config is its local configuration.
package unnamed;

public final class MediaEntry extends le3 {
    public final MediaEntryConfig config;

    public MediaEntry(String mediaId, fe3 clippingConfiguration, ie3 localConfiguration, he3 liveConfiguration, pe3 mediaMetadata, je3 requestMetadata) {
        super(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
        this.config = localConfiguration;
    }
}
