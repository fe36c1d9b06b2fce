// Stand-in for Compose animation's size-change listener under its obfuscated name (called with the initial and target size).
package unnamed;

public interface kg {
    void a(long initialSize, long targetSize);
}
