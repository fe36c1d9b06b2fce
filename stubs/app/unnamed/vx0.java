// Stand-in for media3's analytics collector: takes a media source's load events for a window and period.
package unnamed;

public abstract class vx0 {
    /** A load started (its retry count last). */
    public abstract void dispatch(Integer windowIndex, RequestResult periodId, y43 loadEvent, ne3 mediaLoad, int retryCount);

    /** A load completed. */
    public abstract void f(Integer windowIndex, RequestResult periodId, y43 loadEvent, ne3 mediaLoad);

    /** A load was canceled. */
    public abstract void i(Integer windowIndex, RequestResult periodId, y43 loadEvent, ne3 mediaLoad);

    /** The media periods queued for playback. */
    public final nn d = new nn();

    /** generateEventTime(periodId): the event time for that period (null: the current window). */
    public abstract p7 D(RequestResult periodId);

    /** sendEvent(eventTime, eventFlag, event): tells the listeners. */
    public abstract void H(p7 eventTime, int eventFlag, Object event);
}
