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

/** The matching exercise: for each left-hand item, the right-hand item picked for it (shown filled). */
public final class MediaComposables {
    private MediaComposables() {
    }

    public static void renderMediaContent(Exercise exercise, MediaContent content, Grade grade, Function1 onChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1724130812);
        List<ExerciseOption> left = exercise.matchLeft;
        List<ExerciseOption> right = exercise.matchRight;
        AppColors colors = AppTheme.colors(composer);
        for (ExerciseOption item : left) {
            composer.startReplaceGroup(item.id.hashCode());
            TextLines.line(item.text, colors.textPrimary, AppTheme.typography(composer).titleSmall, composer);
            String picked = content.valueFor(item.id);
            for (ExerciseOption match : right) {
                Function0 pick = () -> {
                    Map<String, String> values = new LinkedHashMap<>(content.values);
                    values.put(item.id, match.id);
                    onChange.invoke(new MediaContent(content.ids, values));
                    return Unit.INSTANCE;
                };
                composer.startReplaceGroup(match.id.hashCode());
                AppButtons.show(match.id.equals(picked) ? AppButtons.FILLED : AppButtons.OUTLINED, match.text, pick, null, grade == null, null, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }
}
