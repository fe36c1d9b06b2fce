// Stand-in for an R8-merged class of Compose foundation's statics under its obfuscated name; callers add the members they read.
// a, b, c, d are WindowInsetsSides Start, End, Left and Right (bits: 8 left in Ltr, 4 right in Ltr, 2 left in Rtl, 1 right in Rtl).
package unnamed;

public final class dr2 {
    public static final int a = 9;
    public static final int b = 6;
    public static final int c = 10;
    public static final int d = 5;

    private dr2() {
    }

    /** rememberVectorPainter(vector): the plain renderer paints the vector itself, so the painter is the vector. */
    public static r76 J(sa2 vector, Composer composer) {
        return vector;
    }

    /** Appends a side's name to a WindowInsetsSides description, joined by '+'. */
    public static void V(StringBuilder builder, String text) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(text);
    }
}
