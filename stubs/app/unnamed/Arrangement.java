// Stand-in for Compose foundation's Arrangement: how a row or column spreads its children along its main axis, with a fixed gap in dp.
package unnamed;

public class Arrangement implements am, zl, VerticalArrangement, HorizontalArrangement, ArrangementSpec, ArrayletColor {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    /** One of START (top), END (bottom), CENTER and the SPACE_ kinds. */
    public final int kind;
    public final float spacing;

    public Arrangement(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }
}
