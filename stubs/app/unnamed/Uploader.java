// Stand-in for datatransport's Uploader: its context, event store and guard, the scheduler of later attempts and its clock. No backend ships with this
// app (BackendRegistry finds none), so an upload sends nothing and schedules no retry.
package unnamed;

public final class Uploader {
    public final Object context;
    public final Object eventStore;
    public final Object guard;
    public final Object scheduler;
    public final Object clock;

    public Uploader(Object context, Object eventStore, Object guard, Object scheduler, Object clock) {
        this.context = context;
        this.eventStore = eventStore;
        this.guard = guard;
        this.scheduler = scheduler;
        this.clock = clock;
    }

    /** Sends the context's pending events: there is no backend to send them to. */
    public void upload(TransportContext transportContext, int attempt) {
    }
}
