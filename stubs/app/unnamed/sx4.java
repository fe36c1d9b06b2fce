// Stand-in for a Compose UI node under its obfuscated name that animates toward a measured value f.
package unnamed;

public abstract class sx4 {
    public long f;
    public Object g;
    public j85 h;
    public lx4 o;

    /** Stops the running animation. */
    public abstract void M();

    /** Starts an animation toward f. */
    public abstract void P();
}
