// Stand-in for Compose UI's OwnerSnapshotObserver callback that marks a node for remeasure when a state it read changes.
package unnamed;

public interface MeasureBlock {
    void onChanged(Object node);
}
