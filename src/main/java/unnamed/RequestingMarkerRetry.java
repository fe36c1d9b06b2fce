package unnamed;

/** No recording could be had, for the reason in status; the learner tries again. */
public abstract class RequestingMarkerRetry implements RequestingMarker {
    public final MicStatus status;

    protected RequestingMarkerRetry(MicStatus status) {
        this.status = status;
    }
}
