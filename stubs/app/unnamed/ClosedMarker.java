// Stand-in for a channel's close cause as a channel closer records it.
package unnamed;

public final class ClosedMarker {
    public final Throwable cause;

    public ClosedMarker(Throwable cause) {
        this.cause = cause;
    }
}
