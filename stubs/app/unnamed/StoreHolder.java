// Stand-in for datatransport's upload step holder as the code names it: the event store it works on.
package unnamed;

public final class StoreHolder {
    public final Object store;

    public StoreHolder(Object store) {
        this.store = store;
    }
}
