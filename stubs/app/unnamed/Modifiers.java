// Stand-in for Compose UI's Modifier companion under another name the code uses.
package unnamed;

public final class Modifiers {
    public static final ComposeShapeDefaults DEFAULT = ComposeShapeDefaults.EMPTY;
    public static final ComposeShapeDefaults INSTANCE = ComposeShapeDefaults.EMPTY;
    /** The companion itself, as the onboarding page reads it. */
    public static final Modifiers a = new Modifiers();

    private Modifiers() {
    }

    /** Compose foundation's background and clip under this name (see Backgrounds). */
    public static Stage background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Stage clip(Modifier modifier, Object shape) {
        return Backgrounds.clip(modifier, shape);
    }

    /** Compose UI's materializeModifier under this name (see ComposeModifiers). */
    public static Stage materialize(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }

    /** Modifier.fillMaxSize(). */
    public static Stage fillMaxSize() {
        return SizeModifiers.FILL_MAX_SIZE;
    }
}
