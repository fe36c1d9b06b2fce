// Stand-in for Compose Multiplatform resources' ImageCache.Vector under its obfuscated name: a cached vector image (a).
package unnamed;

public final class s92 {
    public final ImageVector a;

    public s92(ImageVector a) {
        this.a = a;
    }
}
