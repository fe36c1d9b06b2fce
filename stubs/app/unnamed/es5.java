// Stand-in for Compose foundation's TextFieldPreparedSelection under its obfuscated name: the text, the cursor range and the boundaries around it.
package unnamed;

public abstract class es5 {
    public final Value g;
    /** The selection, start in the high and end in the low 32 bits. */
    public long f;

    protected es5(String text, long selection) {
        this.g = new Value(text);
        this.f = selection;
    }

    /** Start of the previous word, or null. */
    public abstract Integer e();

    /** End of the next word, or null. */
    public abstract Integer d();

    /** Start of the line, or null. */
    public abstract Integer c();

    /** End of the line, or null. */
    public abstract Integer b();

    public static final class Value {
        public final String l;

        Value(String text) {
            this.l = text;
        }
    }
}
