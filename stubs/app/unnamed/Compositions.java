// Stand-in for the Compose runtime's Composer.Empty under another name the code uses (see ComposerEmpty).
package unnamed;

public final class Compositions {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private Compositions() {
    }
}
