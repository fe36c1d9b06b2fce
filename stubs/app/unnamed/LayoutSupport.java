// Stand-in for Compose UI's materializeModifier under a name the code calls it by (see ComposeModifiers).
package unnamed;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static Stage materializeModifier(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }
}
