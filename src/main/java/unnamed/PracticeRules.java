package unnamed;

import com.selvorix.app.feature.learn.PracticeRun;
import com.selvorix.app.feature.learn.PracticeStep;
import com.selvorix.app.feature.learn.PracticeUnitDetail;
import com.selvorix.app.feature.learn.PracticeUnitSummary;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The learn tab's unit rules, as the backend applies them: within a level, units open in order of
 * position, each once the one before it is completed; a run's current step is its first step not
 * completed yet.
 */
public final class PracticeRules {
    private PracticeRules() {
    }

    /** Whether each unit that has runs was completed, by unit slug. */
    public static LinkedHashMap<String, Boolean> completionMap(List runs, Set completions) {
        LinkedHashMap<String, Boolean> done = new LinkedHashMap<>();
        for (PracticeRun run : (List<PracticeRun>) runs) {
            done.merge(run.unitSlug, run.completed, Boolean::logicalOr);
        }
        return done;
    }

    /** The units of each level in path order. */
    private static List<PracticeUnitSummary> sameLevel(PracticeUnitSummary unit, List<PracticeUnitSummary> units) {
        List<PracticeUnitSummary> level = new ArrayList<>();
        for (PracticeUnitSummary other : units) {
            if (other.level == unit.level) {
                level.add(other);
            }
        }
        level.sort(Comparator.comparingInt(u -> u.position == null ? Integer.MAX_VALUE : u.position));
        return level;
    }

    /** The unit before this one in its level, or null for the first. */
    private static PracticeUnitSummary previous(PracticeUnitSummary unit, List<PracticeUnitSummary> units) {
        List<PracticeUnitSummary> level = sameLevel(unit, units);
        int index = level.indexOf(unit);
        return index > 0 ? level.get(index - 1) : null;
    }

    /** The slugs of the units open to start: each first unit of a level and each unit whose predecessor is completed. */
    public static Set<String> unlockedUnits(List<PracticeUnitSummary> units, Map<String, Boolean> completed) {
        Set<String> open = new LinkedHashSet<>();
        for (PracticeUnitSummary unit : units) {
            PracticeUnitSummary before = previous(unit, units);
            if (before == null || Boolean.TRUE.equals(completed.get(before.slug))) {
                open.add(unit.slug);
            }
        }
        return open;
    }

    /**
     * The unit each locked unit waits for, by unit slug: the one the server named when it refused
     * the unit (unlockRules), else the unit before it in its level.
     */
    public static Map<String, String> requirements(List<PracticeUnitSummary> units, Set<String> unlocked, Map<String, String> unlockRules) {
        Map<String, String> required = new LinkedHashMap<>();
        for (PracticeUnitSummary unit : units) {
            String named = unlockRules.get(unit.slug);
            if (named != null) {
                required.put(unit.slug, named);
            } else if (!unlocked.contains(unit.slug)) {
                PracticeUnitSummary before = previous(unit, units);
                if (before != null) {
                    required.put(unit.slug, before.slug);
                }
            }
        }
        return required;
    }

    public static PracticeUnitSummary findUnit(String slug, List<PracticeUnitSummary> units) {
        for (PracticeUnitSummary unit : units) {
            if (unit.slug.equals(slug)) {
                return unit;
            }
        }
        return null;
    }

    /** The 1-based number of the unit within its level, or null when it isn't listed. */
    public static Integer unitIndex(String slug, List<PracticeUnitSummary> units) {
        PracticeUnitSummary unit = findUnit(slug, units);
        return unit == null ? null : sameLevel(unit, units).indexOf(unit) + 1;
    }

    /** The first step not completed in the run (all steps without a run); premium steps are passed over when the learner has no premium. */
    public static PracticeStep currentStep(PracticeUnitDetail detail, PracticeRun run, boolean notPremium) {
        for (PracticeStep step : (List<PracticeStep>) detail.steps) {
            if ((run == null || !run.isStepCompleted(step.index)) && !(notPremium && step.premium)) {
                return step;
            }
        }
        return null;
    }

    /** A premium step asks for premium where access is checked. */
    public static boolean requiresPremium(PracticeStep step, boolean checkAccess) {
        return step.premium && checkAccess;
    }

    public static ProgressSummary runProgress(PracticeRun run, int stepCount) {
        return new ProgressSummary(run == null ? 0 : run.completedSteps.size(), stepCount);
    }
}
