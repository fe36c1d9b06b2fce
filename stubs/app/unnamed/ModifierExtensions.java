// Stand-in for Compose UI's materializeModifier under the name the code calls here (see CollectionUtils2.materialize).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Stage resolve(Composer composer, Modifier modifier) {
        return CollectionUtils2.materialize(composer, modifier);
    }
}
