/*
 * Renders an ordering exercise from the current answer: the placed tokens joined into one line, a
 * filled button for each placed token that removes it, and an outlined button for each unplaced
 * token that appends it. Each change builds a new item list and sends AudioContent.withOrder of it
 * to onChange, leaving content itself untouched. Buttons are enabled only while grade is null.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.ExerciseOption;
import com.selvorix.app.feature.exercises.Grade;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The ordering exercise (drag and drop): tokens are placed one by one; a placed token is taken back by tapping it. */
public final class AudioComposables {
    private AudioComposables() {
    }

    public static void renderAudio(Exercise exercise, AudioContent content, Grade grade, Function1 onChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1724130811);
        List<ExerciseOption> tokens = exercise.tokens;
        boolean open = grade == null;
        // Joins each placed id's token text with single spaces, using the raw id when no token
        // matches; for items [b, a] with tokens a="I" and b="am", the line reads "am I".
        StringBuilder placed = new StringBuilder();
        for (String id : content.items) {
            ExerciseOption token = find(tokens, id);
            placed.append(placed.length() == 0 ? "" : " ").append(token != null ? token.text : id);
        }
        // With nothing placed, a string resource takes the line's place.
        String order = placed.length() == 0 ? RouteLookupKt.stringResource((StringResource) new StringResourceSource(21).invoke(), composer) : placed.toString();
        TextLines.line(order, AppTheme.colors(composer).textPrimary, AppTheme.typography(composer).titleMedium, composer);
        for (String id : content.items) {
            ExerciseOption token = find(tokens, id);
            Function0 takeBack = () -> {
                List<String> items = new ArrayList<>(content.items);
                // List.remove(Object) drops only the first occurrence of this id.
                items.remove(id);
                onChange.invoke(AudioContent.withOrder(content, items));
                return Unit.INSTANCE;
            };
            composer.startReplaceGroup(id.hashCode());
            AppButtons.show(AppButtons.FILLED, token != null ? token.text : id, takeBack, null, open, null, composer, 0);
            composer.endGroup(false);
        }
        for (ExerciseOption token : tokens) {
            // Adding 1 keeps an unplaced token's group key apart from the key its id gets in the
            // placed loop. The group opens even for a placed token, so each token always has its
            // group.
            composer.startReplaceGroup(token.id.hashCode() + 1);
            if (!content.items.contains(token.id)) {
                Function0 place = () -> {
                    List<String> items = new ArrayList<>(content.items);
                    items.add(token.id);
                    onChange.invoke(AudioContent.withOrder(content, items));
                    return Unit.INSTANCE;
                };
                AppButtons.show(AppButtons.OUTLINED, token.text, place, null, open, null, composer, 0);
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    /**
     * Linear search by id; it returns null when no token has that id, and callers then show the
     * bare id.
     */
    private static ExerciseOption find(List<ExerciseOption> tokens, String id) {
        for (ExerciseOption token : tokens) {
            if (token.id.equals(id)) {
                return token;
            }
        }
        return null;
    }
}
