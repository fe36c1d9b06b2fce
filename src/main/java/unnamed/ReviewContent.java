package unnamed;

import kotlin.jvm.functions.Function0;

/** A lesson question's clip chip: filled while its clip is the one playing; a tap plays it. */
public final class ReviewContent {
    private ReviewContent() {
    }

    public static void a(ClipRef clip, PlaybackState playback, Function0 onClick, Stage modifier, boolean selected, Composer composer, int changed) {
        boolean playing = selected && playback != null && playback.isPlaying;
        AppButtons.show(selected ? AppButtons.FILLED : AppButtons.OUTLINED, playing ? "❚❚" : "▶", onClick, modifier, true, null, composer, 0);
    }
}
