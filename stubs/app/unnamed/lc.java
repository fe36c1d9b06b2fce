// Stand-in for Compose UI's AndroidPathEffect under its obfuscated name: the platform path effect it wraps.
package unnamed;

public final class lc {
    public final android.graphics.PathEffect effect;

    public lc(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
