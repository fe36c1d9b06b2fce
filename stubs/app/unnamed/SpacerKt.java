// Holds Compose foundation's Spacer under the names the code reads here (see BoxLayout).
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        BoxLayout.spacer(composer, modifier);
    }
}
