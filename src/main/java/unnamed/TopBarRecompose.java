/*
 * Snapshot of one ProgressScreens2.ProgressTopBar call: the streak, script, language, their two
 * click callbacks and the changed flags. invoke replays the call whenever Compose restarts that
 * scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ProgressScreens2.ProgressTopBar with its arguments. */
public final class TopBarRecompose implements Function2<Object, Object, Object> {
    private final Integer streakDays;
    private final boolean streakActive;
    private final Alphabet script;
    private final Language language;
    private final Function0 onScriptClick;
    private final Function0 onLanguageClick;
    private final int changed;

    public TopBarRecompose(Integer streakDays, boolean streakActive, Alphabet script, Language language, Function0 onScriptClick, Function0 onLanguageClick, int changed, int kind) {
        this.streakDays = streakDays;
        this.streakActive = streakActive;
        this.script = script;
        this.language = language;
        this.onScriptClick = onScriptClick;
        this.onLanguageClick = onLanguageClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the changed flags differ from the first call: OR-ing 1 forces the restart and
        // updateChangedFlags adjusts the rest. streakDays is boxed and is passed through as
        // captured, null included.
        ProgressScreens2.ProgressTopBar(streakDays, streakActive, script, language, onScriptClick, onLanguageClick, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
