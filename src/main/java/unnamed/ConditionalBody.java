package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A clip chip's content: the clip, with where it sits in its recording when known; a tap picks it, and the picked one is filled. */
public final class ConditionalBody implements Function2 {
    private final ClipTiming timing;
    private final ClipRef clip;
    private final Function1 onClick;
    private final boolean selected;

    public ConditionalBody(ClipTiming timing, ClipRef clip, ThemeColors colors, Function1 onClick, boolean selected, SchemeColors.Accents accents) {
        this.timing = timing;
        this.clip = clip;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        String label = timing == null ? clip.id
                : clip.id + " " + EffectHelpers.formatDuration(timing.startMs) + "\u2013" + EffectHelpers.formatDuration(timing.endMs);
        Function0 pick = () -> onClick.invoke(clip);
        AppButtons.show(selected ? AppButtons.FILLED : AppButtons.TEXT, label, pick, null, true, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
