// Stand-in for Compose foundation's HandleState: which handles a text field shows (none, the selection's, or the cursor's).
package unnamed;

public enum HandleState {
    None, Selection, Cursor
}
