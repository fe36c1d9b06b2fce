package unnamed;

import com.selvorix.app.feature.learn.PracticeUnitDetail;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The unit screen's list: the unit's title, description and stars, then a row for each step with
 * its kind, title and state. A tap on a step that isn't locked opens it (onOpenStep with the step index).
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

    private static void text(String text, Composer composer) {
        TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x3FFFA);
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        List<PracticeStepItem> rows = screen.rows;
        scope.item("header", null, (item, c, changed) -> {
            Composer composer = (Composer) c;
            text(detail.title, composer);
            if (detail.description != null) {
                text(detail.description, composer);
            }
            text(screen.progress.done + "/" + screen.progress.total + " \u2605" + totalStars, composer);
            return Unit.INSTANCE;
        });
        scope.items(rows.size(), index -> "step-" + rows.get((Integer) index).step.index, null, (item, index, c, changed) -> {
            Composer composer = (Composer) c;
            PracticeStepItem row = rows.get((Integer) index);
            String state;
            if (row.state == ItemState.DONE) {
                state = LearnStrings.get(LearnStrings.statusDone, composer) + " " + "\u2605".repeat(row.duration);
            } else if (row.state == ItemState.CURRENT) {
                state = LearnStrings.get(LearnStrings.statusCurrent, composer);
            } else {
                state = "";
            }
            String line = (row.step.index + 1) + ". " + row.label + (state.isEmpty() ? "" : " \u00b7 " + state)
                    + (row.state == ItemState.LOCKED ? " \uD83D\uDD12" : row.state == ItemState.PREMIUM ? " \u2606" : "");
            Stage modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1f), 8f);
            if (row.state != ItemState.LOCKED) {
                modifier = Clickables.clickable(modifier, () -> onOpenStep.invoke(row.step.index));
            }
            LayoutEmitter.layout(modifier, BoxLayout.measurePolicy(Alignments.CENTER_START, false), composer, () -> text(line, composer));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
