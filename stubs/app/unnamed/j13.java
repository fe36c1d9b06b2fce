// Stand-in for Compose ui's LineHeightStyle: the line's alignment within its height, and which ends trim it.
package unnamed;

public final class j13 {
    public final Object alignment;
    public final int trim;
    public final int mode;

    public j13(Object alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
