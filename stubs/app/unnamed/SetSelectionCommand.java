// Stand-in for Compose UI's SetSelectionCommand.
package unnamed;

/**
 * Unlike Compose's SetSelectionCommand, this stub does not override equals or hashCode, so two
 * commands with the same start and end are not equal here.
 */
public class SetSelectionCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
