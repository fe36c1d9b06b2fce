// Stand-in for Compose UI's TextLayoutInput under its obfuscated name: the laid-out text (a).
package unnamed;

public final class qt5 {
    public final TextOf a;

    public qt5(String text) {
        this.a = new TextOf(text);
    }

    /** The input's annotated text, as its text (l). */
    public static final class TextOf {
        public final String l;

        TextOf(String text) {
            this.l = text;
        }
    }
}
