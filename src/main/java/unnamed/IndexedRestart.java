/*
 * Holds every argument of one StatusPanelKt.DrawDetails call: the word, the bottom text, the
 * script, and the play and close callbacks. When recomposition invokes it, it calls DrawDetails
 * again with those same values, so that part of the screen can redraw without its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes StatusPanelKt.DrawDetails (kind 11) with the arguments it was called with. */
public final class IndexedRestart implements Function2 {
    private final WordView word;
    private final String bottomText;
    private final String script;
    private final Function1 onPlay;
    private final Function0 onClose;
    private final int changed;
    private final int kind;

    public IndexedRestart(WordView word, String bottomText, String script, Function1 onPlay, Function0 onClose, int changed, int kind) {
        this.word = word;
        this.bottomText = bottomText;
        this.script = script;
        this.onPlay = onPlay;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set and then pass through updateChangedFlags, as
        // Compose restart blocks do. The flags the composer passes in are ignored.
        StatusPanelKt.DrawDetails(word, bottomText, script, onPlay, onClose, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
