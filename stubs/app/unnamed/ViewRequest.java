// Stand-in for a view's current image request (Coil's ViewTargetDisposable): disposing it cancels its job.
package unnamed;

public class ViewRequest implements Disposable {
    public PendingJob job;

    @Override
    public void dispose() {
        if (job != null) {
            job.cancel();
        }
    }
}
