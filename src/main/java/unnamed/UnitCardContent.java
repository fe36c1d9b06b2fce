/*
 * Composes the unit card body as a full-width Column with one padded, full-width row for each item
 * in screen.rows. Each row shows a single text line built from the step's position, label and
 * state. Rows that are not locked get a click that passes the step's zero-based index to
 * onOpenStep.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The unit card's content (QuizScreenContent's default case): a row for each step of the unit with its number, title and
 * state. A tap on a step that isn't locked opens it (onOpenStep with the step's index).
 */
public final class UnitCardContent implements Function2 {
    private final UnitScreenState screen;
    private final Function1 onOpenStep;

    public UnitCardContent(UnitScreenState screen, Map images, String imageBase, Function1 onExpandedStepChange, Function1 onOpenStep, Integer expandedStepId) {
        this.screen = screen;
        this.onOpenStep = onOpenStep;
    }

    private static void text(String text, Composer composer) {
        TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x3FFFA);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        List<PracticeStepItem> rows = screen.rows;
        Function3 content = (scope, c, flags) -> {
            Composer composer = (Composer) c;
            for (PracticeStepItem row : rows) {
                // Keys each row's group by step index, so Compose matches rows to steps across
                // recompositions; endGroup must close the group before the next row starts.
                composer.startReplaceGroup(row.step.index);
                String state;
                if (row.state == ItemState.DONE) {
                    state = LearnStrings.get(LearnStrings.statusDone, composer) + " " + "\u2605".repeat(row.duration);
                } else if (row.state == ItemState.CURRENT) {
                    state = LearnStrings.get(LearnStrings.statusCurrent, composer);
                } else {
                    state = "";
                }
                // Shown numbers start at 1. A done row at index 2 labelled Verbs with duration 3
                // reads "3. Verbs · " plus the done text and three stars. An empty state drops the
                // separator, locked rows end with a padlock and premium rows with an outline star.
                String line = (row.step.index + 1) + ". " + row.label + (state.isEmpty() ? "" : " \u00b7 " + state)
                        + (row.state == ItemState.LOCKED ? " \uD83D\uDD12" : row.state == ItemState.PREMIUM ? " \u2606" : "");
                Stage modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1f), 8f);
                if (row.state != ItemState.LOCKED) {
                    // The lambda captures this iteration's row, so each row opens its own step
                    // index.
                    modifier = Clickables.clickable(modifier, () -> onOpenStep.invoke(row.step.index));
                }
                LayoutEmitter.layout(modifier, BoxLayout.measurePolicy(Alignments.CENTER_START, false), composer, () -> text(line, composer));
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        };
        ColumnLayout.Column(SizeModifiers.fillMaxWidth(ComposeShapeDefaults.EMPTY, 1.0F), Arrangements.TOP, Alignments.START, content, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
