// Stand-in for Compose UI's density holder under its obfuscated name: c.h() is the density.
package unnamed;

public class kt0 {
    public final Value c;

    public kt0(float density) {
        this.c = new Value(density);
    }

    public static final class Value {
        private final float density;

        Value(float density) {
            this.density = density;
        }

        public float h() {
            return density;
        }
    }
}
