// Stand-in for datatransport's TransportContext: which backend (its name) and priority a batch of events goes to.
package unnamed;

public final class TransportContext {
    public final String backendName;
    public final int priority;

    public TransportContext(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
