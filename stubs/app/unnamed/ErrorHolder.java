// Stand-in for media3's ExoPlaybackException: a message's handler failed.
package unnamed;

public class ErrorHolder extends Exception {
    public ErrorHolder(String message, Throwable cause) {
        super(message, cause);
    }
}
