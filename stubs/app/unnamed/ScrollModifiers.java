// Holds Compose foundation's scroll state and modifier under the names the code reads here (see Scrolls).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ew4 rememberScrollState(Composer composer) {
        return Scrolls.rememberScrollState(composer);
    }

    public static Stage verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return Scrolls.verticalScroll(modifier, state, enabled);
    }

    /** The same, for the scroll state under the name the listening screen gives it. */
    public static Stage verticalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return Scrolls.verticalScroll(modifier, (ScrollState) state, enabled);
    }
}
