/*
 * Draws one button per FeedbackCategory in enum order: filled for the category in the form state,
 * outlined for the rest. A tap calls viewModel.selectCategory, and the chosen category is read
 * from form again on each invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.jvm.functions.Function3;

/** The feedback form's category chips; the chosen one is filled. */
public final class ChipRowLambda implements Function3 {
    /** feedback_category_content, feedback_category_bug, feedback_category_idea, feedback_category_other, in the categories' order */
    private static final Lazy[] LABELS = {oi5.lazy(new StringResourceProvider(28)), oi5.lazy(new StringResourceProvider(27)),
            oi5.lazy(new StringResourceProvider(29)), oi5.lazy(new StringResourceProvider2(2))};
    private final ReleaseViewModel viewModel;
    private final md5 form;

    public ChipRowLambda(ReleaseViewModel viewModel, AppColors colors, md5 form, int kind) {
        this.viewModel = viewModel;
        this.form = form;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The category is read once per invoke. Since no constant equals null, a null category
        // leaves every button outlined.
        FeedbackCategory chosen = ((FormState) form.getValue()).category;
        for (FeedbackCategory category : FeedbackCategory.values()) {
            // A movable group keyed by the category keeps each button's composition state tied to
            // its category rather than to its position.
            c.startMovableGroup(1, category);
            Function0 pick = () -> {
                viewModel.selectCategory(category);
                return Unit.INSTANCE;
            };
            // LABELS is indexed by ordinal, so its four entries must stay in FeedbackCategory's
            // declaration order. A fifth constant without a label would throw
            // ArrayIndexOutOfBoundsException.
            AppButtons.show(category == chosen ? AppButtons.FILLED : AppButtons.OUTLINED,
                    StringResources.stringResource((StringResource) LABELS[category.ordinal()].getValue(), c), pick, null, true, null, c, 0);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
