// Holds Compose foundation's size modifiers under the names the code reads here (see SizeModifiers).
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static Stage fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxSize() as a ready value. */
    public static final Stage fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
}
