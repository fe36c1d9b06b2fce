// Stand-in for media3's MetadataInputBuffer: the sample buffer a metadata decoder reads, with its time.
package unnamed;

public class MetadataInput {
    public long timeUs;
    public java.nio.ByteBuffer data;
}
