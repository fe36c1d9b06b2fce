// Stand-in for something released when its owner goes (SwitchFunction kind 10).
package unnamed;

public interface Releasable {
    void release();
}
