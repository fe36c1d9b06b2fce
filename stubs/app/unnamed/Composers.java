// Stand-in for the Compose runtime's Composer.Empty marker under another name.
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private Composers() {
    }
}
