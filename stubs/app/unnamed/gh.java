// Stand-in for Compose UI's AnnotatedString.Range under its obfuscated name: an item over start..end.
package unnamed;

public final class gh {
    public final Object a;
    public final int b;
    public final int c;

    public gh(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
