package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.ExerciseOption;
import com.selvorix.app.feature.exercises.Grade;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The exercise screens' composition local (it has no default value), and the body of an exercise:
 * its header, then the input its question type takes (ExerciseContentLambda picks it), each
 * handing the learner's new answer to onChange; a graded exercise shows its answer read-only.
 */
public final class ExerciseComposablesKt {
    public static final ExerciseCache cache = new ExerciseCache(null);

    private ExerciseComposablesKt() {
    }

    /** The whole exercise: header, then the input of its question type; footer (a clip player) goes last. */
    public static void exerciseContent(Exercise exercise, ExerciseProgress progress, Grade grade, Function1 onChange, Function0 onSubmit,
            Function2 footer, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1290381644);
        if (progress == null) {
            progress = ExerciseItemFactory.createItem(exercise);
        }
        QuestionType type = QuestionTypes.of(exercise.type);
        // The blanks' table (ExerciseScreen) draws its own header.
        if (type != QuestionType.GAPS && type != QuestionType.TABLE) {
            // A listening exercise's headword is what its clip says: it shows once the answer is graded.
            ExerciseHeader(exercise, type == QuestionType.LISTENING && grade == null ? null : exercise.headword, composer);
        }
        Function0 submit = onSubmit != null ? onSubmit : () -> Unit.INSTANCE;
        new ExerciseContentLambda(type, exercise, progress, grade, onChange, submit, footer).invoke(composer, 0);
        if (footer != null) {
            footer.invoke(composer, 0);
        }
        composer.endGroup(false);
    }

    /** The same body under the name the player's screens call it by. */
    public static void renderImageExercise(Exercise exercise, ExerciseProgress progress, Grade grade, Function1 onChange, Function0 onSubmit,
            Function2 footer, Composer composer, int changed, int defaults) {
        exerciseContent(exercise, progress, grade, onChange, onSubmit, footer, composer, changed, defaults);
    }

    /** The exercise's instruction and prompt (a table's headword after it). */
    public static void ExerciseHeader(Exercise exercise, Composer composer, int changed) {
        ExerciseHeader(exercise, exercise.headword, composer);
    }

    static void ExerciseHeader(Exercise exercise, String headword, Composer composer) {
        AppColors colors = AppTheme.colors(composer);
        composer.startReplaceGroup(-1290381645);
        renderExerciseTitle(exercise, composer, 0);
        renderPrompt(exercise, composer, 0);
        line(headword, colors.primary, AppTheme.typography(composer).titleLarge, composer);
        composer.endGroup(false);
    }

    /** The exercise's instruction, the header's first line. */
    public static void renderExerciseTitle(Exercise exercise, Composer composer, int changed) {
        line(exercise.instruction, AppTheme.colors(composer).textSecondary, AppTheme.typography(composer).bodyMedium, composer);
    }

    /** The exercise's prompt, under its instruction. */
    public static void renderPrompt(Exercise exercise, Composer composer, int changed) {
        line(exercise.prompt, AppTheme.colors(composer).textPrimary, AppTheme.typography(composer).titleMedium, composer);
    }

    /** The exercise's audio: its asset is played by the clip player that the lesson puts under the body. */
    public static void ExerciseMedia(Exercise exercise, Composer composer, int changed) {
        line("♪", AppTheme.colors(composer).textSecondary, null, composer);
    }

    public static void ExerciseHint(String hint, Composer composer, int changed) {
        line(hint, AppTheme.colors(composer).textMuted, AppTheme.typography(composer).bodySmall, composer);
    }

    /**
     * The options of a single choice (step, one picked) or of a multiple choice (choice, a set picked); each
     * is a button that picks it, shown filled while picked. A graded exercise's options no longer change.
     */
    public static void renderExercise(Exercise exercise, StepContent step, ChoiceContent choice, Grade grade, Function1 onChange,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1290381646);
        List<ExerciseOption> options = exercise.options;
        for (ExerciseOption option : options) {
            boolean picked = choice != null ? choice.selected.contains(option.id) : step != null && option.id.equals(step.selectedId);
            Function0 pick = () -> {
                if (choice != null) {
                    Set<String> selected = new LinkedHashSet<>(choice.selected);
                    if (!selected.remove(option.id)) {
                        selected.add(option.id);
                    }
                    onChange.invoke(new ChoiceContent(choice.optionIds, selected));
                } else {
                    onChange.invoke(new StepContent(option.id));
                }
                return Unit.INSTANCE;
            };
            composer.startReplaceGroup(option.id.hashCode());
            AppButtons.show(picked ? AppButtons.FILLED : AppButtons.OUTLINED, option.text, pick, null, grade == null, null, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    /** A typed answer (fill-in): one field. */
    public static void renderFeedback(Exercise exercise, StringValue value, Grade grade, Function1 onChange, Function0 onSubmit,
            Composer composer, int changed) {
        answerField(value, grade, onChange, onSubmit, composer);
    }

    /** A gap fill: a field for each blank, as the table's. */
    public static void renderBlanks(Exercise exercise, MediaContent content, Grade grade, Function1 onChange, Function0 onSubmit,
            Composer composer, int changed) {
        ExerciseScreenKt.ExerciseScreen(exercise, content, grade, onChange, onSubmit, composer, 0);
    }

    /** An error correction: the sentence with its mistake, then the corrected sentence typed. */
    public static void renderAnswerSection(Exercise exercise, StringValue value, Grade grade, Function1 onChange, Function0 onSubmit,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1290381647);
        line(exercise.incorrectText, AppTheme.colors(composer).error, AppTheme.typography(composer).bodyLarge, composer);
        answerField(value, grade, onChange, onSubmit, composer);
        composer.endGroup(false);
    }

    /** A translation: the source text, then its translation typed. */
    public static void renderNote(Exercise exercise, StringValue value, Grade grade, Function1 onChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1290381648);
        line(exercise.sourceText, AppTheme.colors(composer).textPrimary, AppTheme.typography(composer).bodyLarge, composer);
        answerField(value, grade, onChange, null, composer);
        composer.endGroup(false);
    }

    /** A dictation: what the clip says, typed. */
    public static void renderAnswerSectionPlain(Exercise exercise, StringValue value, Grade grade, Function1 onChange, Function0 onSubmit,
            Composer composer, int changed) {
        answerField(value, grade, onChange, onSubmit, composer);
    }

    /** A question whose media is missing here: it can't be answered, so the player offers to skip it. */
    public static void renderStatusIcon(Exercise exercise, QuestionType type, Composer composer, int changed) {
        line(RouteLookupKt.stringResource((StringResource) new StringResourceSource(18).invoke(), new Object[]{type.label == null ? "-" : type.label}, composer), AppTheme.colors(composer).textMuted,
                null, composer);
    }

    private static void answerField(StringValue value, Grade grade, Function1 onChange, Function0 onSubmit, Composer composer) {
        Function1 edit = text -> onChange.invoke(new StringValue((String) text));
        TextFields.OutlinedTextField(value.text, edit, null, grade == null, null, null, null, null, null, grade != null && !grade.correct,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        if (grade == null) {
            SerbianKeyboard.show(value.text, edit, composer);
        }
    }

    static void line(String text, long color, Object style, Composer composer) {
        TextLines.line(text, color, style, composer);
    }

    /** A small label in capitals (a card's eyebrow, e.g. "NEW WORD"), in the given colour. */
    public static void renderUpperCaseText(String text, long color, Composer composer, int changed) {
        TextComposable.Text(text.toUpperCase(java.util.Locale.ROOT), null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                AppTheme.typography(composer).labelSmall, composer, 0, 0, 0x1FFFA);
    }

    /** The border colour of a graded answer: right, partly right, wrong. */
    public static long getBorderColor(GradeStatus status, AppColors colors) {
        return status == GradeStatus.CORRECT ? colors.success : status == GradeStatus.PARTIAL ? colors.warning : colors.error;
    }
}
