/*
 * Keeps the speaking screen's arguments and draws it again through showSpeakingScreen when the
 * composer calls back. The stored changed mask is passed with its low bit set, and the defaults
 * mask is passed unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the speaking screen again (its restart scope). */
public final class ScreenScope implements Function2 {
    private final SpeakingViewModel viewModel;
    private final String taskId;
    private final boolean primaryEnabled;
    private final boolean secondaryEnabled;
    private final String statusText;
    private final Function0 onPrimary;
    private final Function0 onSecondary;
    private final Function0 onRetry;
    private final Modifier modifier;
    private final int changed;
    /**
     * Unlike changed, this mask is forwarded as stored, with no bits added.
     */
    private final int defaults;

    public ScreenScope(SpeakingViewModel viewModel, String taskId, boolean primaryEnabled, boolean secondaryEnabled, String statusText, Function0 onPrimary,
            Function0 onSecondary, Function0 onRetry, Modifier modifier, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.taskId = taskId;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.statusText = statusText;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The modifier is stored as a Modifier but cast to Stage here, so a Modifier that is not a
        // Stage fails with ClassCastException on restart. The force argument is not read.
        SpeakingUiComponents.showSpeakingScreen(viewModel, taskId, primaryEnabled, secondaryEnabled, statusText, onPrimary, onSecondary, onRetry,
                (Stage) modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
