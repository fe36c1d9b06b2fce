// Stand-in for Compose UI's accessibility delegate: after the host view is laid out, it looks for semantics changes (none are reported to a device here) and lets the next check be scheduled.
package unnamed;

public class SemanticsHolder {
    public final ContentOwner view;
    public boolean semanticsCheckPending;
    public int checks;

    public SemanticsHolder(ContentOwner view) {
        this.view = view;
    }

    public void checkForSemanticsChanges() {
        checks++;
    }
}
