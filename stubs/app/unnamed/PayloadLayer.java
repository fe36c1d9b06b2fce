// Stand-in for media3's EventMessage as the decoder builds it: id, MIME type, timing and the payload bytes.
package unnamed;

public final class PayloadLayer implements LayerSource {
    public final String id;
    public final String mime;
    public final long presentationTimeUs;
    public final long durationUs;
    public final byte[] payload;

    public PayloadLayer(String id, String mime, long presentationTimeUs, long durationUs, byte[] payload) {
        this.id = id;
        this.mime = mime;
        this.presentationTimeUs = presentationTimeUs;
        this.durationUs = durationUs;
        this.payload = payload;
    }
}
