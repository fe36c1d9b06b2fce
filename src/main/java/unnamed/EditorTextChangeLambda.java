/*
 * Passes each edited text to the draft view model as the new draft.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Keeps the draft's new text. */
public final class EditorTextChangeLambda implements Function1 {
    private final WritingDraftViewModel viewModel;

    public EditorTextChangeLambda(WritingDraftViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text) {
        // The argument must be a String, or the cast throws.
        viewModel.updateDraft((String) text);
        return Unit.INSTANCE;
    }
}
