// Stand-in for media3's ClippingMediaSource.IllegalClippingException: a clip its period can't be cut to.
package unnamed;

public final class ClippingException extends java.io.IOException {
}
