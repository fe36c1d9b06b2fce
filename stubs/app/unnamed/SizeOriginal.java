// Stand-in for coil's Size under the name the code gives it: ORIGINAL, the image's own size.
package unnamed;

public final class SizeOriginal {
    public static final SizeOriginal ORIGINAL = new SizeOriginal();

    private SizeOriginal() {
    }

    @Override
    public String toString() {
        return "Size.ORIGINAL";
    }
}
