package unnamed;

/** The composer's empty slot marker under another name the code reads (see ComposerEmpty). */
public final class ComposerValues {
    public static final EmptyMarker EMPTY = ComposerEmpty.MARKER;

    private ComposerValues() {
    }
}
