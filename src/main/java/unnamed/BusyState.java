package unnamed;

/** What a pull-to-refresh handler is busy with: a refresh running, and a reset asked for after it. */
public final class BusyState {
    public final MutableState refreshing;
    public final MutableState resetRequested;

    public BusyState(boolean refreshing) {
        this.refreshing = States.mutableStateOf(refreshing);
        this.resetRequested = States.mutableStateOf(false);
    }
}
