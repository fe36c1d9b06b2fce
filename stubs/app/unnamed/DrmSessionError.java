// Stand-in for media3's DrmSession.DrmSessionException: a DRM failure with its playback error code.
package unnamed;

public final class DrmSessionError extends Exception {
    public final int errorCode;

    public DrmSessionError(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
