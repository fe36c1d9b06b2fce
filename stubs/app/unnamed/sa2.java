// Stand-in for Compose UI's ImageVector under its obfuscated name: a named icon, shown by the renderer as a placeholder.
package unnamed;

public final class sa2 implements ImageVector, IconImage, r76 {
    public final String name;
    public final java.util.List<Object> paths;

    public sa2(String name) {
        this(name, java.util.Collections.emptyList());
    }

    public sa2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
