// Stand-in for the Compose runtime's Composer.Companion under another name the code uses: EMPTY is its Empty marker.
package unnamed;

public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmpty Empty = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
