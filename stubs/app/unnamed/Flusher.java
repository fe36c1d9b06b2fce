// Stand-in for a merged task's target that DispatchRunnable2 kind 13 flushes.
package unnamed;

public interface Flusher {
    void flush();
}
