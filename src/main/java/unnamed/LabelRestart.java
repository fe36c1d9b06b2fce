/*
 * Replays StatusPanelKt.DrawLabel whenever the composer restarts that scope, using the word,
 * script, audio flag and both callbacks captured from the first call. The second argument of
 * invoke is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes StatusPanelKt.DrawLabel with the arguments it was called with. */
public final class LabelRestart implements Function2 {
    private final WordView word;
    private final String script;
    private final boolean audio;
    private final Function1 onPlay;
    private final Function0 onClick;
    private final int changed;

    public LabelRestart(WordView word, String script, boolean audio, Function1 onPlay, Function0 onClick, int changed) {
        this.word = word;
        this.script = script;
        this.audio = audio;
        this.onPlay = onPlay;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the changed flags are adjusted: the lowest bit is set before updateChangedFlags so
        // the rerun is forced, and every other argument passes through unchanged.
        StatusPanelKt.DrawLabel(word, script, audio, onPlay, onClick, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
