// Holds the Compose runtime's Composer.Empty under another name the code reads (see ComposerEmpty).
package unnamed;

public final class RememberSentinel {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private RememberSentinel() {
    }
}
