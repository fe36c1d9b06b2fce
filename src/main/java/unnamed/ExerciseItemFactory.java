/*
 * Builds the empty starting answer for an exercise from its question type. createItem resolves the
 * type through QuestionTypes.of and switches on its ordinal. Option, blank and matching types copy
 * the ids of the options, blanks or left-hand match items into a new list and pair it with an
 * empty set or map. Text-like types start as a StringValue with no text, and the token type starts
 * with an empty list plus the token count. initialProgress only forwards to createItem.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.ExerciseBlank;
import com.selvorix.app.feature.exercises.ExerciseOption;

import java.util.ArrayList;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

public final class ExerciseItemFactory {
    public static final ExerciseItemFactory INSTANCE = new ExerciseItemFactory();

    private ExerciseItemFactory() {
    }

    public static ExerciseProgress createItem(Exercise exe) {
        QuestionType stepType = QuestionTypes.of(exe.type);
        // Branches key on the enum ordinal, so reordering the QuestionType constants changes which
        // answer shape each type gets.
        switch (stepType.ordinal()) {
            case 0:
                return new StepContent(null);

            case 1: {
                Iterable<ExerciseOption> opts = exe.options;
                // The list is presized to the collection size, or to 10 when the iterable is not a
                // Collection, and the ids keep the options' order.
                ArrayList<String> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(opts, 10));
                for (ExerciseOption opt : opts) {
                    ids.add(opt.id);
                }
                return new ChoiceContent(ids, SetsKt.emptySet());
            }

            case 2:
            case 6:
            case 7:
                return new StringValue("");

            case 3:
            case 4: {
                Iterable<ExerciseBlank> blanks = exe.blanks;
                ArrayList<String> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(blanks, 10));
                for (ExerciseBlank bl : blanks) {
                    ids.add(bl.id);
                }
                return new MediaContent(ids, MapsKt.emptyMap());
            }

            case 8: {
                Iterable<ExerciseOption> match = exe.matchLeft;
                ArrayList<String> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(match, 10));
                for (ExerciseOption m : match) {
                    ids.add(m.id);
                }
                return new MediaContent(ids, MapsKt.emptyMap());
            }

            case 5: {
                int count = exe.tokens.size();
                return new AudioContent(EmptyList.INSTANCE, count);
            }

            // Ordinals outside 0 to 8 call noBranchMatched; null comes back only if that call
            // returns.
            default:
                UnknownStepType.noBranchMatched();
                return null;
        }
    }

    /** The empty answer of an exercise, as the lesson starts it. */
    public static ExerciseProgress initialProgress(Exercise exercise) {
        return createItem(exercise);
    }
}
