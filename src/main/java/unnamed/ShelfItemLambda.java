/*
 * A three-argument composable slot whose kind picks the content: kind 11 draws a retry button that
 * reloads the exercise through the view model and a text button that calls onBack; any other kind
 * just composes the inner text field it is handed, with flags 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The writing editor's decoration: the field itself (kind 14); kind 11, a test that failed to load: retry, or back. */
public final class ShelfItemLambda implements Function3 {
    private final int kind;
    private final QuizSessionViewModel viewModel;
    private final Function0 onBack;

    /**
     * The value and colours are ignored, and viewModel and onBack stay null, so this constructor
     * suits only kinds that never reach the kind-11 branch.
     */
    public ShelfItemLambda(int kind, String value, ThemeColors colors) {
        this(kind, (QuizSessionViewModel) null, null);
    }

    public ShelfItemLambda(int kind, QuizSessionViewModel viewModel, Function0 onBack) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object flags) {
        if (kind == 11) {
            Composer c = (Composer) composer;
            ChipComposable.button(RouteLookupKt.string((StringResource) ResultStrings.retryLabel.getValue(), c), (Function0) () -> {
                viewModel.ensureExerciseLoaded();
                return Unit.INSTANCE;
            },
                    null, false, null, false, c, 0, 60);
            ChipComposable.textButton(RouteLookupKt.string((StringResource) oi5.of(new StringResourceSupplier(4).invoke()), c), onBack, null, false, null, c, 0, 28);
            return Unit.INSTANCE;
        }
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
