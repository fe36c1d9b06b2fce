// Stand-in for media3's Format under its obfuscated name: the sample MIME type (p) that the media code reads.
package unnamed;

public final class bt1 {
    public final String p;

    public bt1(String sampleMimeType) {
        this.p = sampleMimeType;
    }
}
