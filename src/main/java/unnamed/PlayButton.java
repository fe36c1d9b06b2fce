/*
 * Picks a play or pause label and draws a filled AppButtons button with it. Both labels are lazy,
 * so each resource handle is made once per class and then resolved on every render.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** The player's round play/pause button, labelled with the media strings. */
public final class PlayButton {
    /** media_play */
    private static final Lazy PLAY = oi5.lazy(new StringResourceProvider4(12));
    /** media_pause */
    private static final Lazy PAUSE = oi5.lazy(new StringResourceProvider4(11));

    private PlayButton() {
    }

    public static void render(Function0 onClick, Modifier modifier, boolean playing, float size, SchemeColors.Accents accents, boolean enabled,
            Composer composer, int changed, int defaults) {
        // playing true shows the pause label, and false shows the play label.
        String label = StringResources.stringResource((StringResource) (playing ? PAUSE : PLAY).getValue(), composer);
        // The modifier is cast to Stage, so callers must pass a Stage.
        AppButtons.show(AppButtons.FILLED, label, onClick, (Stage) modifier, enabled, null, composer, 0);
    }
}
