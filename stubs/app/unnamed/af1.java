// Stand-in for Compose animation's enter/exit transition modifier node under its obfuscated name: its enter (B) and exit (C)
// transitions, each with its size change (a.b), and its current size state (D.i).
package unnamed;

public class af1 extends gg2 {
    public final Transition B = new Transition();
    public final Transition C = new Transition();
    public final Sizes D = new Sizes();

    public af1() {
        super(1);
    }

    /** An enter or exit transition: its data (a) holds the size change (b). */
    public static final class Transition {
        public final Data a = new Data();
    }

    public static final class Data {
        public f65 b;
    }

    /** The full size of the content (i, packed). */
    public static final class Sizes {
        public long i;
    }
}
