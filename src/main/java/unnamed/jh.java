/*
 * Draws a centred column, padded 16 dp with 8 dp gaps, that sums up a finished lesson. It shows a
 * heading, the lesson title, counts of word cards and exercises, and either the score or a line
 * saying nothing was graded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The completion screen's card (kind 13): the lesson's title, its word cards and questions (as its overview counts them), and the score of its questions. */
public final class jh implements Function2 {
    public final ThemeColors colors;
    public final LessonUiState state;
    public final int phraseCount;
    public final int kind;

    public jh(ThemeColors colors, LessonUiState state, int phraseCount, int kind) {
        this.colors = colors;
        this.state = state;
        this.phraseCount = phraseCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppColors theme = AppTheme.colors(composer);
        // Read once per composition, outside the column lambda; it may be null, and then the title
        // line gets null text.
        TheoryHeader lesson = state.theory();
        ColumnLayout.Column(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 16.0F), new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)),
                Alignments.CENTER_HORIZONTALLY, (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    TextLines.line(SlotContent.string("lesson_summary_title", inner), theme.primary, AppTheme.typography(inner).titleMedium, inner);
                    TextLines.line(lesson != null ? lesson.title : null, theme.textPrimary, AppTheme.typography(inner).titleLarge, inner);
                    // Word cards are counted by type among the state's items, while the exercise
                    // count comes from the constructor. For example, 5 WordItems and a phraseCount
                    // of 3 give 5, the cards label, a dot, 3 and the exercises label.
                    TextLines.line(state.items().stream().filter(item -> item instanceof WordItem).count() + " " + SlotContent.string("lesson_overview_cards", inner) + " · "
                            + phraseCount + " " + SlotContent.string("lesson_overview_exercises", inner), theme.textSecondary, null, inner);
                    if (state.grades.isEmpty()) {
                        TextLines.line(SlotContent.string("lesson_summary_ungraded", inner), theme.textSecondary, null, inner);
                    } else {
                        // Reached only when at least one grade exists; the score is scaled to a
                        // percent and rounded, so 0.875 gives 87.5 and shows 88%.
                        TextLines.line(Math.round(LessonPartsKt.score(state) * 100) + "%", theme.success, AppTheme.typography(inner).headlineMedium, inner);
                    }
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
