/*
 * Renders each question in a movable group keyed by its id, so its slots follow the question if
 * the list reorders: the prompt, then option buttons or a text field, then the grade if there is
 * one. Answers go out through onSelect as a StepContent for a picked option or a StringValue for
 * typed text, and come back in through the selected map. While locked, buttons and field are
 * disabled, and a try-again button closes the list when any graded answer is wrong.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.ExerciseOption;
import com.selvorix.app.feature.exercises.Grade;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The listening questions: each prompt with its options (or a field for a typed answer), the picked option marked, and once
 * checked each question's verdict and explanation, with a try-again when one is wrong.
 */
public final class QuestionList {
    private QuestionList() {
    }

    public static void render(List<Exercise> questions, Map<String, ? extends ExerciseProgress> selected, Map<String, Grade> results,
            boolean locked, SchemeColors.Accents accents, BiCallback onSelect, Function0 onAnswer, Function0 onRetry, Composer composer,
            int changed) {
        AppColors colors = AppTheme.colors(composer);
        // Colors fall back to 0 when no theme colors are provided.
        long text = colors != null ? colors.textPrimary : 0L;
        long muted = colors != null ? colors.textMuted : 0L;
        boolean anyWrong = false;
        for (Exercise exercise : questions) {
            composer.startMovableGroup(1, exercise.id);
            // The prompt falls back to the instruction, then to an empty string, so a question
            // with neither still gets its text row.
            String prompt = exercise.prompt != null ? exercise.prompt : exercise.instruction;
            Texts.text(prompt != null ? prompt : "", null, text, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).body, composer, 0, 0, 0);
            ExerciseProgress answer = selected.get(exercise.id);
            List<ExerciseOption> options = exercise.options;
            // A non-empty option list gives buttons; a null or empty one gives a typed-answer
            // field instead.
            if (options != null && !options.isEmpty()) {
                composer.startReplaceGroup(2);
                // A stored answer of another shape, such as typed text, counts as nothing picked,
                // so every button shows outlined.
                String picked = answer instanceof StepContent ? ((StepContent) answer).selectedId : null;
                for (ExerciseOption option : options) {
                    composer.startMovableGroup(3, option.id);
                    Function0 pick = () -> {
                        onSelect.invoke(exercise.id, new StepContent(option.id));
                        return Unit.INSTANCE;
                    };
                    // The picked option shows filled, the others outlined; each tap sends a new
                    // StepContent for that option.
                    AppButtons.show(option.id.equals(picked) ? AppButtons.FILLED : AppButtons.OUTLINED, option.text, pick, null, !locked, null,
                            composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(4);
                // Only a StringValue answer fills the field, anything else starts it empty; each
                // edit sends the whole text as a new StringValue.
                String typed = answer instanceof StringValue ? ((StringValue) answer).text : "";
                TextFields.OutlinedTextField(typed, value -> {
                    onSelect.invoke(exercise.id, new StringValue((String) value));
                    return Unit.INSTANCE;
                }, null, !locked, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                composer.endGroup(false);
            }
            Grade grade = results.get(exercise.id);
            if (grade != null) {
                composer.startReplaceGroup(5);
                // Collects over every graded question, so one wrong grade among many is enough for
                // the try-again button; ungraded questions never count.
                anyWrong |= !grade.correct;
                String verdict = grade.correct ? "\u2713" : "\u2717";
                Texts.text(grade.explanation != null ? verdict + " " + grade.explanation : verdict, null, muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                        AppTheme.typography(composer).notice, composer, 0, 0, 0);
                composer.endGroup(false);
            } else {
                // The empty group keeps the same group shape whether or not the question has a
                // grade.
                composer.startReplaceGroup(6);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        // With no grades at all, or only correct ones, no try-again button shows.
        if (anyWrong) {
            composer.startReplaceGroup(7);
            AppButtons.show(AppButtons.OUTLINED, StringResources.stringResource((StringResource) CommonStrings.checkAgain.getValue(), composer), onRetry,
                    null, true, null, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(8);
            composer.endGroup(false);
        }
    }
}
