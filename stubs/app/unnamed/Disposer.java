// Stand-in for a disposer run when a job ends.
package unnamed;

public interface Disposer {
    void dispose();
}
