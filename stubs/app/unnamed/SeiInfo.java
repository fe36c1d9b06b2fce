// Stand-in for media3's NalUnitUtil result of an SEI message scan.
package unnamed;

public final class SeiInfo {
    public final int id;
    public final int kind;

    public SeiInfo(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }
}
