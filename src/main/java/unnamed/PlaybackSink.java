/*
 * Sink contract: queue input, read buffer and output, set position, flush and release.
 */
package unnamed;

public interface PlaybackSink {
    void release();

    Object getBuffer();

    Object getOutput();

    void setPosition(long j);

    void queueInput(InputBuffer inputBuffer);

    void flush();
}
