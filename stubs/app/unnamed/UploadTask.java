// Stand-in for datatransport's critical section that, with no network, schedules the context's next upload attempt.
package unnamed;

public final class UploadTask implements om5 {
    public final Uploader uploader;
    public final TransportContext transportContext;
    public final int attempt;

    public UploadTask(Uploader uploader, TransportContext transportContext, int attempt) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.attempt = attempt;
    }

    @Override
    public Object b() {
        ((ObjectPool) uploader.scheduler).schedule(transportContext, attempt + 1, false);
        return null;
    }
}
