// Stand-in for Compose foundation's scroll modifiers: rememberScrollState and vertical/horizontalScroll, shown by the renderer as scroll views.
package unnamed;

public final class Scrolls {
    /** Scrolls the content along one axis with state; the renderer keeps the offset in state. */
    public static final class ScrollElement implements StateContainer {
        public final ScrollState state;
        public final boolean vertical;
        public final boolean enabled;

        public ScrollElement(ScrollState state, boolean vertical, boolean enabled) {
            this.state = state;
            this.vertical = vertical;
            this.enabled = enabled;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ScrollElement && ((ScrollElement) other).state == state
                    && ((ScrollElement) other).vertical == vertical && ((ScrollElement) other).enabled == enabled;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state) * 4 + (vertical ? 2 : 0) + (enabled ? 1 : 0);
        }
    }

    private Scrolls() {
    }

    /**
     * Compose's rememberScrollState keeps the state with rememberSaveable, so the offset survives
     * recreation; this stub only remembers it in composition, starting each new state at 0.
     */
    public static ew4 rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ew4(0);
            composer.updateRememberedValue(remembered);
        }
        return (ew4) remembered;
    }

    public static Stage verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new ScrollElement(state, true, enabled));
    }

    public static Stage horizontalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new ScrollElement(state, false, enabled));
    }
}
