// Stand-in for bounds within a container under its obfuscated name.
package unnamed;

public final class rb {
    public final df2 bounds;
    public final Object container;

    public rb(df2 bounds, Object container) {
        this.bounds = bounds;
        this.container = container;
    }
}
