/*
 * Restart block for ReviewScreenKt.ReviewContent, the deck screen. It keeps the view model,
 * settings, the back, open and practice callbacks, the modifier and the changed flags. When the
 * composer invokes it, it recomposes the deck screen with those same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ReviewScreenKt.ReviewContent (the deck screen) with its arguments. */
public final class ReviewContentRestart implements Function2 {
    public final DeckViewModel viewModel;
    public final SettingsStore2 settings;
    public final Function0 onBack;
    public final Function1 onOpen;
    public final Function2 onPractice;
    public final Stage modifier;
    public final int changed;

    public ReviewContentRestart(DeckViewModel viewModel, SettingsStore2 settings, Function0 onBack, Function1 onOpen, Function2 onPractice,
            Stage modifier, int changed) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onPractice = onPractice;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit of changed is set before updateChangedFlags, and the result is passed on as
        // the recomposition's flags.
        ReviewScreenKt.ReviewContent(viewModel, settings, onBack, onOpen, onPractice, modifier, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
