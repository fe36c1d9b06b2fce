// Stand-in for media3's analytics MediaPeriodQueueTracker: the queue of media periods (RequestResult), loading one last.
package unnamed;

public final class nn {
    public hb2 d = gl4.o;
}
