// Stand-in for Compose foundation's Modifier.fillMaxSize() on the empty modifier.
package unnamed;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static Stage fillMaxSize() {
        return SizeModifiers.FILL_SIZE;
    }
}
