// Stand-in for a serial descriptor under a given serial name.
package unnamed;

public final class NamedType {
    public final String name;
    public final Object descriptor;

    public NamedType(String name, Object descriptor) {
        this.name = name;
        this.descriptor = descriptor;
    }
}
