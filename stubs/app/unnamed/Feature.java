// Stand-in for Play services' Feature (named Feature in the code): an API feature by name and version.
package unnamed;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
