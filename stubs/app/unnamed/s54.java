// Stand-in for Compose UI's reusable GraphicsLayerScope under its obfuscated name: the layer properties a layer block set.
package unnamed;

public class s54 {
    public boolean g;
    public long e, l;
    public float m, n, o, f;
    public long pivot;
    public final Holder i = new Holder();

    /** The transform origin, packed. */
    public long k() {
        return pivot;
    }

    /** Holds the render effect (n). */
    public static final class Holder {
        public Object n;
    }
}
