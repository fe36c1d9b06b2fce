// Stand-in for a library internal under its obfuscated name that only CallbackHandler's merged library kinds (nothing in the app builds them) name: a Compose UI owner that the merged lambdas update.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class y83 {
    public boolean y;
    public Object r;
    public Object s;
    public Function1 q;
    public pl3 B;
    public vy A;

    public final Enabled enabled = new Enabled();

    /** The owner's enabled state, read fresh on each check. */
    public Enabled x0() {
        return enabled;
    }

    public static final class Enabled {
        public boolean value = true;

        public boolean i() {
            return value;
        }
    }

    public void K0() {
    }

    public void q0(b44 node, long first, long second) {
    }

    public void I0(ql3 entry) {
    }
}
