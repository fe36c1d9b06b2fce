/*
 * Holds every argument of one WritingScreen call. When Compose invokes it with a composer, it
 * calls WritingScreen again with the same values, so recomposing that scope reproduces the
 * original call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the writing screen again (its restart scope). */
public final class WritingScreenUpdate implements Function2 {
    private final WritingDraftViewModel viewModel;
    private final String imageDescription;
    private final boolean enabled;
    private final boolean highlighted;
    private final String statusText;
    private final Function0 onNext;
    private final Function0 onExit;
    private final Function0 onErrorAction;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public WritingScreenUpdate(WritingDraftViewModel viewModel, String imageDescription, boolean enabled, boolean highlighted, String statusText,
            Function0 onNext, Function0 onExit, Function0 onErrorAction, Modifier modifier, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.imageDescription = imageDescription;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.statusText = statusText;
        this.onNext = onNext;
        this.onExit = onExit;
        this.onErrorAction = onErrorAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The changed mask is or-ed with 1 before updateChangedFlags, and that bit forces the call
        // to recompose rather than skip. Defaults is passed unchanged, so parameters left at their
        // defaults are resolved again. The modifier is cast to Stage, so it must be one.
        WritingComposables.WritingScreen(viewModel, imageDescription, enabled, highlighted, statusText, onNext, onExit, onErrorAction, (Stage) modifier,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
