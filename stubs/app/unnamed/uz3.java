// Stand-in for Compose UI's ParagraphInfo under its obfuscated name: the paragraph (a), its first line (d) and its top (f).
package unnamed;

public final class uz3 {
    public final fc a;
    public final int d;
    public final float f;

    public uz3(fc paragraph, int startLine, float top) {
        this.a = paragraph;
        this.d = startLine;
        this.f = top;
    }
}
