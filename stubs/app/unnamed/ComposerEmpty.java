// Stand-in for the Compose runtime's Composer.Empty: what rememberedValue() returns for a slot not written yet.
package unnamed;

public final class ComposerEmpty implements EmptyMarker, EmptySlot, pt4, ColorScheme {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    // The same marker under the other names the code reads.
    public static final ComposerEmpty empty = EMPTY;
    public static final ComposerEmpty a = EMPTY;
    public static final ComposerEmpty SENTINEL = EMPTY;
    public static final ComposerEmpty MARKER = EMPTY;
    public static final ComposerEmpty instance = EMPTY;
    public static final ComposerEmpty VALUE = EMPTY;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
