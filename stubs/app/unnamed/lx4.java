// Stand-in for a Compose animation in progress under its obfuscated name: start, target and its easing.
package unnamed;

public final class lx4 {
    public long a;
    public Object b;
    public long g;
    public long h;
    public Easing e;

    /** The eased fraction at a frame. */
    public interface Easing {
        double a(int frame);
    }
}
