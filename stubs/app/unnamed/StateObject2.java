// Stand-in for the Compose runtime's SnapshotMutableState as saveable-state checks read it: its policy and value.
package unnamed;

public interface StateObject2 {
    Object getPolicy();

    Object getValue();
}
