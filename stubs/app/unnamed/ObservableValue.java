// The Compose runtime's State under another name the code uses (see SegmentListState).
package unnamed;

public interface ObservableValue extends SegmentListState {
}
