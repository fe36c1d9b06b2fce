// Stand-in for an R8-merged class of the release build; kind 11 is Compose foundation's LazyGridSlots: the column sizes (a) and positions (b).
package unnamed;

public final class bg1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public bg1(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public bg1(int kind) {
        this(kind, null, null);
    }
}
