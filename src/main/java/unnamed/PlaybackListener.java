/*
 * Callback contract in which only release must be implemented; the other methods default to
 * returning zero or doing nothing.
 */
package unnamed;

public interface PlaybackListener {
    default long getOffsetAt(int i) {
        return 0L;
    }

    default int getCount() {
        return 0;
    }

    default void onMessage(FrameData frameData) {
    }

    default void onUpdate(int i, long j) {
    }

    void release();
}
