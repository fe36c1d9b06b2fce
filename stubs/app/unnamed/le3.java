// Stand-in for media3's MediaItem under its obfuscated name: id, clipping, local and live configuration, metadata.
package unnamed;

public class le3 {
    public final String mediaId;
    public final fe3 clippingConfiguration;
    public final ie3 localConfiguration;
    public final he3 liveConfiguration;
    public final pe3 mediaMetadata;
    public final je3 requestMetadata;

    public le3(String mediaId, fe3 clippingConfiguration, ie3 localConfiguration, he3 liveConfiguration, pe3 mediaMetadata, je3 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
