// Stand-in for media3's AnalyticsCollector as the playlist holds it (no analytics service here).
package unnamed;

public interface AnalyticsSink {
}
