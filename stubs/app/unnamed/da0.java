// Stand-in for media3's SampleQueue.SampleExtrasHolder under its obfuscated name: the sample's size (a), its stream
// offset (b) and its crypto data (c, a wx5).
package unnamed;

public final class da0 {
    public int a;
    public long b;
    public Object c;
}
