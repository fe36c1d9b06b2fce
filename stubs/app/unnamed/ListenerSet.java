// Stand-in for a set of listeners that an event goes to in turn.
package unnamed;

public final class ListenerSet {
    public final java.util.List<ListenerEntry> entries = new java.util.ArrayList<>();
}
