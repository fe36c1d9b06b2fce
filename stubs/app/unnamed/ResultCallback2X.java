// Stand-in for Compose UI's SetSelectionCommand: the selection an input method asks for (the plain text field keeps its own).
package unnamed;

public final class ResultCallback2X implements ResultCallback2 {
    public final int start;
    public final int end;

    public ResultCallback2X(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void onEvent(Event event) {
    }
}
