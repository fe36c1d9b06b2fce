// Holds Compose foundation's Spacer under the names the code reads here (see BoxLayout).
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        BoxLayout.spacer(composer, modifier);
    }

    /** Spacer under the other name the code calls it by. */
    public static void emitSpacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }
}
