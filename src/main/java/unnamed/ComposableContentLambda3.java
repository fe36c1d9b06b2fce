/*
 * Keeps every argument of a ReadingRenderer.renderHeaderSection call so the Compose runtime can
 * run it again when this part of the reading screen must recompose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the reading text's page again (its restart scope). */
public final class ComposableContentLambda3 implements Function2 {
    private final ReadingView entry;
    private final ReadingStepState state;
    private final String selected;
    private final ReadingViewModel viewModel;
    private final ew4 scrollState;
    private final int changed;

    public ComposableContentLambda3(ReadingView entry, ReadingStepState state, String selected, ReadingViewModel viewModel, ew4 scrollState, int changed,
            int kind) {
        this.entry = entry;
        this.state = state;
        this.selected = selected;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Passes the captured entry, state, selection, view model and scroll state back unchanged,
        // with the low force bit added to the stored flags so the rerun is not skipped.
        ReadingRenderer.renderHeaderSection(entry, state, selected, viewModel, scrollState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
