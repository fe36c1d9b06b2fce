// Stand-in for Compose UI's AndroidComposeView under its obfuscated name, as an owner to invalidate.
package unnamed;

public abstract class p9 implements by3 {
    public abstract void invalidate();

    /** Tasks that the owner runs before its next layout. */
    public final gl3 z0 = new gl3();
}
