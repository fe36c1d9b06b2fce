// Stand-in for Compose foundation's cached lazy item content under its obfuscated name: the item's key (a) and last known index (c).
package unnamed;

public final class yp2 {
    public final Object a;
    public int c;

    public yp2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
