package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ProgressScreens2.ProgressScreen with its arguments. */
public final class ProgressScreenRecompose implements Function2<Object, Object, Object> {
    private final LearnViewModel viewModel;
    private final ProgressStore progressStore;
    private final PracticeStateHolder overview;
    private final GrammarStore grammarStore;
    private final SettingsStore2 settings;
    private final String imageBase;
    private final Function1 onBack;
    private final Function1 onOpen;
    private final int changed;

    public ProgressScreenRecompose(LearnViewModel viewModel, ProgressStore progressStore, PracticeStateHolder overview, GrammarStore grammarStore, SettingsStore2 settings, String imageBase, Function1 onBack, Function1 onOpen, int changed) {
        this.viewModel = viewModel;
        this.progressStore = progressStore;
        this.overview = overview;
        this.grammarStore = grammarStore;
        this.settings = settings;
        this.imageBase = imageBase;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProgressScreens2.ProgressScreen(viewModel, progressStore, overview, grammarStore, settings, imageBase, onBack, onOpen, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
