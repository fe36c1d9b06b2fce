// Stand-in for Compose foundation's PageInfo under its obfuscated name: a laid-out page's index (a) and offset (b).
package unnamed;

public final class xb3 {
    public final int a;
    public final int b;

    public xb3(int index, int offset) {
        this.a = index;
        this.b = offset;
    }
}
