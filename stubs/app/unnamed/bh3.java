// Stand-in for a Compose class under its obfuscated name whose content is a composable b(changed, composer).
package unnamed;

public abstract class bh3 {
    public abstract void b(int changed, Composer composer);
}
