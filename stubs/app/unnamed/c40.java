// Stand-in for a flow layout's cross-axis placement helper under its obfuscated name: a is its alignment.
package unnamed;

public final class c40 {
    public final Object a;

    public c40(Object alignment) {
        this.a = alignment;
    }
}
