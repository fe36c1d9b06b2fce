// Stand-in for the marker object made by Constants2's static block.
package unnamed;

public final class Sentinel {
    public final int kind;

    public Sentinel(int kind) {
        this.kind = kind;
    }
}
