/*
 * Fills a lazy list with two keyed items. The header shows the unit's title, an optional
 * description and a progress line with the star total. The second item delegates the step card to
 * a QuizScreenContent of kind 3, which gets the colours, images, expanded step and both callbacks.
 */
package unnamed;

import com.selvorix.app.feature.learn.PracticeUnitDetail;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The unit screen's list: the unit's title, description and stars, then the card with a row for each step
 * (QuizScreenContent's unit card).
 */
public final class StepListContent implements Function1<Object, Object> {
    private final PracticeUnitDetail detail;
    private final ThemeColors colors;
    private final UnitScreenState screen;
    private final LearnViewModel viewModel;
    private final int totalStars;
    private final Map images;
    private final String imageBase;
    private final Function1 onExpandedStepChange;
    private final Function1 onOpenStep;
    private final Integer expandedStepId;

    public StepListContent(PracticeUnitDetail detail, ThemeColors colors, UnitScreenState screen, LearnViewModel viewModel, int totalStars, Map images,
            String imageBase, Function1 onExpandedStepChange, Function1 onOpenStep, Integer expandedStepId) {
        this.detail = detail;
        this.colors = colors;
        this.screen = screen;
        this.viewModel = viewModel;
        this.totalStars = totalStars;
        this.images = images;
        this.imageBase = imageBase;
        this.onExpandedStepChange = onExpandedStepChange;
        this.onOpenStep = onOpenStep;
        this.expandedStepId = expandedStepId;
    }

    /**
     * Shared by the header lines: only the string and composer vary, and every other Text argument
     * is the same fixed value on each call.
     */
    private static void text(String text, Composer composer) {
        TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x3FFFA);
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The keys "header" and "steps" give the two lazy items fixed identities across
        // recompositions.
        scope.item("header", null, (item, c, changed) -> {
            Composer composer = (Composer) c;
            text(detail.title, composer);
            // A null description adds no line, so the header has two or three lines.
            if (detail.description != null) {
                text(detail.description, composer);
            }
            // For example, done 3, total 5 and totalStars 12 give 3/5 ★12.
            text(screen.progress.done + "/" + screen.progress.total + " \u2605" + totalStars, composer);
            return Unit.INSTANCE;
        });
        // A fresh QuizScreenContent of kind 3 is built each time this item composes, and it is
        // invoked with changed flags of 0.
        scope.item("steps", null, (item, c, changed) -> new QuizScreenContent(colors, screen, images, imageBase, onExpandedStepChange, onOpenStep,
                expandedStepId, 3).invoke(item, c, 0));
        return Unit.INSTANCE;
    }
}
