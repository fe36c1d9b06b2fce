// Stand-in under a name the code gives two things: the second argument of the snapshot apply observers (the snapshot
// applied) and a billing result; callers cast to it, and the open-snapshot set reads its id.
package unnamed;

public class CustomerResult {
    /** The snapshot's id, as the open-snapshot set (Lock.state) records it: the stand-in snapshot is its own id. */
    public Object getCustomerInfo() {
        return this;
    }
}
