// Stand-in for what DeferredFactory's kind 0 makes and registers with its owner.
package unnamed;

public final class HashCollector {
}
