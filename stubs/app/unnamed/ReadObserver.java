// Stand-in for Compose UI's OwnerSnapshotObserver: runs a block for a scope. The plain renderer measures with views, so
// no state read is tracked and onChanged never runs.
package unnamed;

public final class ReadObserver extends ViewSnapshotObserver {
    public final ReadObserver observer = this;

    public void observeReads(Object scope, MeasureBlock onChanged, MeasureRunnable block) {
        block.run();
    }
}
