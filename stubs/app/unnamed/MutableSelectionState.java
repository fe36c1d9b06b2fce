// The Compose runtime's MutableState under another name the code uses (see MutableState).
package unnamed;

public interface MutableSelectionState extends androidx.compose.runtime.MutableState, SegmentListState, md5 {
}
