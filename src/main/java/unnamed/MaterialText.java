package unnamed;

import kotlin.jvm.functions.Function0;

/** The round play toggle of a clip (ScreenContent kind 6): filled while its clip plays. */
public final class MaterialText {
    private MaterialText() {
    }

    /** Defaults: bit 2 keeps the modifier, bit 32 keeps enabled true. */
    public static void ToggleButton(Function0 onToggle, Stage modifier, boolean playing, float size, Object contentDescription, boolean enabled,
            Composer composer, int changed, int defaults) {
        AppButtons.show(playing ? AppButtons.FILLED : AppButtons.OUTLINED, "\u25B6", onToggle, (defaults & 2) != 0 ? null : modifier,
                (defaults & 32) != 0 || enabled, null, composer, 0);
    }
}
