// Stand-in for datatransport's SynchronizationGuard.CriticalSection (obfuscated name): work that runs inside the event store's lock (b).
package unnamed;

public interface om5 {
    Object b();
}
