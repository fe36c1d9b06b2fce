// Stand-in for a provider's item in its container under its obfuscated name (see iz3).
package unnamed;

public final class zy3 {
    public final iz3 provider;
    public final yy3 container;
    public final rb bounds;

    public zy3(iz3 provider, yy3 container, rb bounds) {
        this.provider = provider;
        this.container = container;
        this.bounds = bounds;
    }
}
