// Stand-in for a library's boxed int index.
package unnamed;

public class IntIndex {
    public final int value;

    public IntIndex(int value) {
        this.value = value;
    }
}
