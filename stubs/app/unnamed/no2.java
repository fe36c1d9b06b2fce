// Stand-in for a provider's item in its container under its obfuscated name (see gp2).
package unnamed;

public final class no2 {
    public final gp2 provider;
    public final mo2 container;
    public final rb bounds;

    public no2(gp2 provider, mo2 container, rb bounds) {
        this.provider = provider;
        this.container = container;
        this.bounds = bounds;
    }
}
