// The Compose runtime's Composer companion under another name the code uses: EMPTY is Composer.Empty (see ComposerEmpty).
package unnamed;

public final class ComposerDefaults {
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
