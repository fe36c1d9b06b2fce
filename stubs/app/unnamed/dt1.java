// Stand-in for media3's ForwardingSeekMap under its obfuscated name: a seek map that answers from the one it wraps.
package unnamed;

public class dt1 implements hx4 {
    public final hx4 seekMap;

    public dt1(hx4 seekMap) {
        this.seekMap = seekMap;
    }

    @Override
    public long g() {
        return seekMap.g();
    }
}
