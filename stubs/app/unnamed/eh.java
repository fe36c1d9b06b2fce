// Stand-in for Compose UI's AnnotatedString.Builder.MutableRange under its obfuscated name: an item over [b, c), c open until popped.
package unnamed;

public final class eh {
    public final Object a;
    public final int b;
    public int c;
    public final String tag;

    /** Bit 4 of mask leaves the end open, bit 8 the tag empty. */
    public eh(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
