// Stand-in for Compose UI's ImageVector under its obfuscated name: a named icon, shown by the renderer as a placeholder.
package unnamed;

public final class sa2 {
    public final String name;

    public sa2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
