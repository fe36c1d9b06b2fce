// Stand-in for Compose UI's TextRange as the text toolbar names it: the packed selection (start in the high 32 bits, end
// in the low ones); start() and end() give its lower and upper index whichever way it was made.
package unnamed;

public final class TextSelection extends bu5 {
    public final long packedValue;

    public TextSelection(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static int start(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int end(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
