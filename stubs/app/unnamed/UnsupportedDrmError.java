// Stand-in for media3's UnsupportedDrmException: the device or build can't handle the stream's DRM scheme.
package unnamed;

public final class UnsupportedDrmError extends Exception {
}
