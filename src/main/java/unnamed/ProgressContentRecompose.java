/*
 * A restart lambda that keeps every argument of one ProgressScreens2.ProgressContent call (level
 * state, view model, settings, per-unit results, image base, streak and test flags, chain entry
 * and status, and the two callbacks) and replays that call with the composer Compose supplies when
 * that scope recomposes. The values are used exactly as captured; nothing is recomputed here.
 */
package unnamed;

import com.selvorix.app.feature.learn.ChainEntry;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ProgressScreens2.ProgressContent with its arguments. */
public final class ProgressContentRecompose implements Function2<Object, Object, Object> {
    private final LevelState levelState;
    private final LearnViewModel viewModel;
    private final SettingsStore2 settings;
    private final Map topicResults;
    private final String imageBase;
    private final Integer streakDays;
    private final boolean streakActive;
    private final Boolean gradedTests;
    private final LevelFinalResult levelFinal;
    private final ChainEntry nextEntry;
    private final boolean chainLoading;
    private final ErrorInfo chainError;
    private final Function1 onBack;
    private final Function1 onOpen;
    /**
     * Two changed-flag words are kept because the call has more parameters than one word of flags
     * covers: changed belongs to the first parameters and changed1 to the rest.
     */
    private final int changed;
    private final int changed1;

    public ProgressContentRecompose(LevelState levelState, LearnViewModel viewModel, SettingsStore2 settings, Map topicResults, String imageBase, Integer streakDays, boolean streakActive, Boolean gradedTests, LevelFinalResult levelFinal, ChainEntry nextEntry, boolean chainLoading, ErrorInfo chainError, Function1 onBack, Function1 onOpen, int changed, int changed1) {
        this.levelState = levelState;
        this.viewModel = viewModel;
        this.settings = settings;
        this.topicResults = topicResults;
        this.imageBase = imageBase;
        this.streakDays = streakDays;
        this.streakActive = streakActive;
        this.gradedTests = gradedTests;
        this.levelFinal = levelFinal;
        this.nextEntry = nextEntry;
        this.chainLoading = chainLoading;
        this.chainError = chainError;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its low bit set before updateChangedFlags; changed1 goes through
        // updateChangedFlags unmodified, and the second invoke argument is ignored.
        ProgressScreens2.ProgressContent(levelState, viewModel, settings, topicResults, imageBase, streakDays, streakActive, gradedTests, levelFinal, nextEntry, chainLoading, chainError, onBack, onOpen, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1), ChangedFlagsUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
