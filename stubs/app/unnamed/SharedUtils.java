// Stands in for the excluded src/main/java/unnamed/SharedUtils.kt (see README): only the members that the built callers call on SharedUtils.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static ObservableState newStateHolder(Object seed) {
        return new ObservableState(seed, SharedMarker.STRUCTURAL);
    }

    public static GradeStatus gradeStatus(com.selvorix.app.feature.exercises.Grade grade) {
        return GradeStatusKt.gradeStatus(grade);
    }

    public static Set<Object> setOf(Object element) {
        return Collections.singleton(element);
    }

    public static LinkedHashSet<Object> plusElement(Set<?> set, Object element) {
        LinkedHashSet<Object> result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }

    public static LinkedHashSet<Object> plusAll(Set<?> set, Iterable<?> elements) {
        LinkedHashSet<Object> result = new LinkedHashSet<>(set);
        for (Object e : elements) {
            result.add(e);
        }
        return result;
    }

    /** Rounds to tenths and drops a zero tenth: 2.46 gives "2.5", 3.02 gives "3". */
    public static String formatOneDecimal(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        int tenths = (int) Math.round(value * 10.0);
        int whole = tenths / 10;
        int fraction = tenths % 10;
        return fraction == 0 ? String.valueOf(whole) : whole + "." + fraction;
    }

    /** mutableStateOf, under the name the code screens' clock calls it by. */
    public static MutableState H(Object value) {
        return mutableState(value);
    }

    /** mutableStateOf(value). */
    public static MutableState mutableState(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static SegmentListState derivedState(Function0 calculation) {
        return SnapshotStates.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value). */
    public static MutableState updatedState(Object value, Composer composer) {
        return SnapshotStates.rememberUpdatedState(value, composer);
    }

    /** The feedback card's view of a grade (SharedUtils.kt's toFeedback). */
    public static ExerciseOutcome toGradeSummary(com.selvorix.app.feature.exercises.Grade grade) {
        return ExerciseOutcome.of(grade);
    }

    /** Each blank's status by id (SharedUtils.kt's blankResults). */
    public static java.util.Map resultsByBlank(com.selvorix.app.feature.exercises.Grade grade) {
        return ExerciseOutcome.blankResults(grade);
    }
}
