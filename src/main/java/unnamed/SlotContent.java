package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two contents of the exercise player (variant): 6, a graded exercise's feedback (its verdict, the blanks right
 * of a partly right answer, the explanation) with the button to the next exercise (or to the end on the last);
 * 5, the summary card of a finished run (right, partly right and wrong answers) with its done button.
 */
public final class SlotContent implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public SlotContent(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (variant == 11) {
            // A lazy layout's item (ComposeUtils.renderSlot): the item provider composes item second with key third.
            ((SlotOwner) first).Item((Integer) second, third, composer, 0);
            return Unit.INSTANCE;
        }
        AppColors colors = AppTheme.colors(composer);
        if (variant == 5) {
            PlayerSummary summary = (PlayerSummary) second;
            Function0 onClose = (Function0) third;
            ColumnLayout.Column(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 16.0F), new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)),
                    Alignments.CENTER_HORIZONTALLY, (scope, c, flags) -> {
                        Composer inner = (Composer) c;
                        TextLines.line(string("player_summary_correct", inner, summary.correct), colors.success, null, inner);
                        TextLines.line(string("player_summary_partial", inner, summary.partial), colors.warning, null, inner);
                        TextLines.line(string("player_summary_incorrect", inner, summary.incorrect), colors.error, null, inner);
                        AppButtons.show(AppButtons.FILLED, string("player_done", inner), onClose, null, true, null, inner, 0);
                        return Unit.INSTANCE;
                    }, composer);
            return Unit.INSTANCE;
        }
        ExerciseOutcome outcome = (ExerciseOutcome) first;
        PlayerState state = (PlayerState) second;
        ExercisePresenter presenter = (ExercisePresenter) third;
        PlayerProgress progress = state.getProgress();
        ColumnLayout.Column(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 16.0F, 8.0F), new SpacedArrangement(8.0F, true, new ArrangementAlignment(10)),
                Alignments.START, (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    String verdict = outcome.a == GradeStatus.CORRECT ? "player_correct" : outcome.a == GradeStatus.PARTIAL ? "player_partial" : "player_incorrect";
                    long color = outcome.a == GradeStatus.CORRECT ? colors.success : outcome.a == GradeStatus.PARTIAL ? colors.warning : colors.error;
                    TextLines.line(string(verdict, inner), color, AppTheme.typography(inner).titleMedium, inner);
                    if (outcome.c != null && outcome.d != null) {
                        TextLines.line(string("player_partial_blanks", inner, outcome.c, outcome.d), colors.textSecondary, null, inner);
                    }
                    TextLines.line(outcome.b, colors.textPrimary, null, inner);
                    String next = progress.index >= progress.total - 1 ? "player_finish" : "player_continue";
                    Function0 onNext = () -> {
                        presenter.advance();
                        return Unit.INSTANCE;
                    };
                    AppButtons.show(AppButtons.FILLED, string(next, inner), onNext, null, true, null, inner, 0);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }

    static String string(String key, Composer composer, Object... args) {
        StringResource resource = (StringResource) StringKeys.lazy(key).getValue();
        return args.length == 0 ? RouteLookupKt.stringResource(resource, composer) : RouteLookupKt.stringResource(resource, args, composer);
    }
}
