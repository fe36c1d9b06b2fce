// Stand-in for Compose UI's SemanticsPropertyReceiver: where a semantics block sets its properties.
package unnamed;

public interface SemanticsScope {
    void set(Object key, Object value);
}
