// Stand-in for the Compose runtime's holder of a remembered RememberObserver in a change list.
package unnamed;

public final class RememberedEntry {
    public final RememberObserver observer;

    public RememberedEntry(RememberObserver observer) {
        this.observer = observer;
    }
}
