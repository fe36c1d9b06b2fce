// Stand-in for Compose UI's SemanticsPropertyReceiver (obfuscated name): where semantics properties are set.
package unnamed;

public interface kz4 {
    void b(Object key, Object value);
}
