// The Compose runtime's State under its obfuscated name (see SegmentListState); every MutableState is one.
package unnamed;

public interface md5 extends SegmentListState {
}
