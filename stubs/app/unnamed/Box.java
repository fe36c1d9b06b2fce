// Stand-in for media3's Format, as far as the NAL unit and DRM code read it.
package unnamed;

public final class Box {
    public final String sampleMimeType;
    public final String codecs;
    public final int maxSubLayers;
    /** The stream's DRM init data, null when it is not encrypted. */
    public Object drmData;

    public Box(String sampleMimeType, String codecs, int maxSubLayers) {
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
        this.maxSubLayers = maxSubLayers;
    }
}
