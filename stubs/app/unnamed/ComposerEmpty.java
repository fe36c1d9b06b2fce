// Stand-in for the Compose runtime's Composer.Empty: what rememberedValue() returns for a slot not written yet.
package unnamed;

public final class ComposerEmpty {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
