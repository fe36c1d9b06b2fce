// Stand-in for Compose UI's AnnotatedString.Range under its obfuscated name: an item over start..end.
package unnamed;

public final class gh {
    public final Object a;
    public final int b;
    public final int c;
    /** The range's tag ("" when it has none). */
    public final String d;

    public gh(Object item, int start, int end) {
        this(start, end, item, "");
    }

    public gh(int start, int end, Object item, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
