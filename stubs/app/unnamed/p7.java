// Stand-in for media3's AnalyticsListener.EventTime: the time and period an analytics event is reported for.
package unnamed;

public final class p7 {
    public final RequestResult mediaPeriodId;

    public p7(RequestResult mediaPeriodId) {
        this.mediaPeriodId = mediaPeriodId;
    }
}
