// Holds Compose foundation's scroll state and modifier under the names the code reads here (see Scrolls).
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ew4 rememberScrollState(Composer composer) {
        return Scrolls.rememberScrollState(composer);
    }

    public static Stage scroll(Modifier modifier, ScrollState state, boolean enabled) {
        return Scrolls.verticalScroll(modifier, state, enabled);
    }
}
