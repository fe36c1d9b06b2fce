// Stand-in for coil's Size under the name the code gives it: a width and height (see Dimension.kt), or ORIGINAL, the image's own size.
package unnamed;

public final class SizeOriginal {
    public static final SizeOriginal ORIGINAL = new SizeOriginal();

    /** Each a Fixed number of pixels or Unspecified; null for ORIGINAL. */
    public final Object width;
    public final Object height;

    private SizeOriginal() {
        this(null, null);
    }

    public SizeOriginal(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return this == ORIGINAL ? "Size.ORIGINAL" : "Size(" + width + ", " + height + ")";
    }
}
