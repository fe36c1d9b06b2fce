/*
 * Captures every argument of one SpeakingUiComponents.showAttemptCard call. When invoked with a
 * composer, it repeats that call unchanged except for the flags, so the attempt card can recompose
 * on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the speaking attempt card again (its restart scope). */
public final class AttemptCardScope implements Function2 {
    private final SpeakingTaskState state;
    private final RequestingMarker recording;
    private final boolean primaryEnabled;
    private final boolean secondaryEnabled;
    private final String statusText;
    private final SpeakingViewModel viewModel;
    private final Function0 onPrimary;
    private final Function0 onSecondary;
    private final int changed;

    /**
     * The arguments arrive in the order showAttemptCard takes them, so the replay passes them
     * straight through.
     */
    public AttemptCardScope(SpeakingTaskState state, RequestingMarker recording, boolean primaryEnabled, boolean secondaryEnabled, String statusText, SpeakingViewModel viewModel, Function0 onPrimary, Function0 onSecondary, int changed) {
        this.state = state;
        this.recording = recording;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.statusText = statusText;
        this.viewModel = viewModel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only the composer is new on each run; changed gets its lowest bit set and goes through
        // updateChangedFlags.
        SpeakingUiComponents.showAttemptCard(state, recording, primaryEnabled, secondaryEnabled, statusText, viewModel, onPrimary, onSecondary, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
