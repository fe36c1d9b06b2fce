package unnamed;

import kotlin.jvm.functions.Function0;

/** A clip's play button: ▶ while it is not playing, ■ while it plays (tapping it then stops it). */
public final class ClipPlayerComposable {
    private ClipPlayerComposable() {
    }

    public static void clipPlayer(ClipRef clip, PlaybackState player, Function0 onClick, Modifier modifier, boolean playing, Composer composer, int changed) {
        boolean sounding = playing && player != null && (player.isPlaying || player.isBuffering);
        AppButtons.show(AppButtons.OUTLINED, sounding ? "■" : "▶", onClick, modifier == null ? null : (Stage) modifier, true, null, composer, 0);
    }
}
