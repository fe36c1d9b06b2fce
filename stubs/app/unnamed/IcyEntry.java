// Stand-in for media3's IcyInfo: one ICY stream-metadata entry (title, raw bytes, URL).
package unnamed;

public final class IcyEntry implements hg3 {
    public final String title;
    public final byte[] rawMetadata;
    public final String url;

    public IcyEntry(String title, byte[] rawMetadata, String url) {
        this.title = title;
        this.rawMetadata = rawMetadata;
        this.url = url;
    }
}
