package unnamed;

import com.selvorix.app.feature.learn.PracticeRun;
import com.selvorix.app.feature.learn.PracticeStep;
import com.selvorix.app.feature.learn.PracticeUnitSummary;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The step screen's unit rules (see PracticeRules): a unit's number, the path order, a unit's completion, a step's premium gate. */
public final class ProgressCalculator {
    private ProgressCalculator() {
    }

    /** The unit's run is completed (every step has its stars). */
    public static boolean isUnitDone(PracticeUnitSummary unit, PracticeRun run) {
        return run.completed || run.completedSteps.size() >= unit.stepCount;
    }

    /** The units in path order: by level, then by position within the level. */
    public static List sorted(List units) {
        List<PracticeUnitSummary> sorted = new ArrayList<>((List<PracticeUnitSummary>) units);
        sorted.sort(Comparator.<PracticeUnitSummary>comparingInt(u -> u.level.ordinal())
                .thenComparingInt(u -> u.position == null ? Integer.MAX_VALUE : u.position));
        return sorted;
    }

    public static Integer unitNumber(String slug, List units) {
        return PracticeRules.unitIndex(slug, units);
    }

    /** Whether the premium gate applies to the step (see PracticeRules.requiresPremium). */
    public static boolean isAvailable(PracticeStep step, boolean checkAccess) {
        return PracticeRules.requiresPremium(step, checkAccess);
    }
}
