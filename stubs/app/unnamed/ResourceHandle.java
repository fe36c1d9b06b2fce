// Stand-in for a closeable resource that a dispose lambda closes.
package unnamed;

public interface ResourceHandle {
    void close();
}
