// Stand-in for a Compose class under its obfuscated name whose content is a composable a(changed, composer).
package unnamed;

public abstract class xc2 {
    public abstract void a(int changed, Composer composer);
}
