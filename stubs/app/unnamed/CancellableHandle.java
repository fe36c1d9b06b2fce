// Stand-in for a library's start/cancel handle (named CancellableHandle in the code) that NoOpHandle implements.
package unnamed;

public interface CancellableHandle {
    void start();

    void cancel();
}
