/*
 * renderMediaContent makes two passes inside one replace group: over the left items, finding each
 * one's paired right text and the first unpaired item, then over the right items, whose clicks
 * pair with that item. Every change copies content.values into a new map and hands a new
 * MediaContent to onChange.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.ExerciseOption;
import com.selvorix.app.feature.exercises.Grade;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The matching exercise: each left-hand item with the right-hand item paired to it; the first unpaired one waits
 * ("?"), and tapping a free right-hand item pairs it with that one. Tapping a pair undoes it.
 */
public final class MediaComposables {
    private MediaComposables() {
    }

    public static void renderMediaContent(Exercise exercise, MediaContent content, Grade grade, Function1 onChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1724130812);
        List<ExerciseOption> left = exercise.matchLeft;
        List<ExerciseOption> right = exercise.matchRight;
        // Stays null until the left pass meets an item with an empty pick; it is set before that
        // item's button, so only that item is drawn filled.
        String waiting = null;
        for (ExerciseOption item : left) {
            String picked = content.valueFor(item.id);
            // Shown when the pick matches no right-hand id, an empty pick included.
            String pickedText = "?";
            for (ExerciseOption match : right) {
                if (match.id.equals(picked)) {
                    pickedText = match.text;
                }
            }
            if (waiting == null && picked.isEmpty()) {
                waiting = item.id;
            }
            Function0 undo = () -> {
                Map<String, String> values = new LinkedHashMap<>(content.values);
                values.remove(item.id);
                onChange.invoke(new MediaContent(content.ids, values));
                return Unit.INSTANCE;
            };
            composer.startReplaceGroup(item.id.hashCode());
            // Undo is enabled only while ungraded and paired; e.g. left A paired to x, B and C
            // empty: waiting is B, A's button undoes, B and C are disabled.
            AppButtons.show(item.id.equals(waiting) ? AppButtons.FILLED : AppButtons.OUTLINED, item.text + " \u2014 " + pickedText, undo, null,
                    grade == null && !picked.isEmpty(), null, composer, 0);
            composer.endGroup(false);
        }
        String current = waiting;
        for (ExerciseOption match : right) {
            Function0 pick = () -> {
                Map<String, String> values = new LinkedHashMap<>(content.values);
                values.put(current, match.id);
                onChange.invoke(new MediaContent(content.ids, values));
                return Unit.INSTANCE;
            };
            composer.startReplaceGroup(match.id.hashCode());
            // Enabled only when ungraded, some item waits and no item already holds this id; in
            // the example x stays disabled and tapping y pairs B.
            AppButtons.show(AppButtons.OUTLINED, match.text, pick, null, grade == null && current != null && !content.values.containsValue(match.id),
                    null, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }
}
