// Stand-in for Compose UI's materializeModifier under a name the code calls it by (see ComposeModifiers).
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Stage materialize(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }
}
