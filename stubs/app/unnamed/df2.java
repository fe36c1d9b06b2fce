// Stand-in for a bounds value under its obfuscated name (see rb).
package unnamed;

public class df2 {
    /** As an int range (first k, last l), as the reading text's underlines take a glossed segment. */
    public final int k;
    public final int l;

    public df2() {
        this(0, -1);
    }

    public df2(int first, int last) {
        this.k = first;
        this.l = last;
    }
}
