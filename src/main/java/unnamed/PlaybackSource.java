/*
 * Source with an attachable output Stream and a position; not live by default.
 */
package unnamed;

public interface PlaybackSource {
    Stream getOutput();

    long getPosition();

    void attach(Stream output);

    default boolean isLive() {
        return false;
    }
}
