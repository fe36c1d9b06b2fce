// Stand-in for the state of a vector drawable's XML reader (the code calls it Options, a name another class holds):
// the group depth, and whether a clip path is open.
package unnamed;

public final class SvgOptions {
    public int depth;
    public boolean clipOpen;

    public SvgOptions(int depth, boolean clipOpen) {
        this.depth = depth;
        this.clipOpen = clipOpen;
    }
}
