// Stand-in under a name the code gives the Compose runtime's snapshot id set (the invalid snapshots a new snapshot is
// taken with); the callers here only cast to it and hand it on.
package unnamed;

public class CustomerEvent {
}
