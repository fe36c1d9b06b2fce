// Stand-in for a merged disposable of the image loader (kind 28: a one-shot request's disposable, cancelling its job).
package unnamed;

public final class KindedHolder implements Disposable {
    public final int kind;
    public final PendingJob job;

    public KindedHolder(int kind, PendingJob job) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public void dispose() {
        job.cancel();
    }
}
