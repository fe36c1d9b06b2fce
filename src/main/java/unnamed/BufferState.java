/*
 * Plain mutable holder for counts, a total size and a finished flag.
 */
package unnamed;

public final class BufferState {
    public int bufferedCount;
    public boolean isFinished;
    public int retryCount;
    public int totalSize;
}
