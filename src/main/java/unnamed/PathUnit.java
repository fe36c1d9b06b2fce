package unnamed;

import com.selvorix.app.feature.learn.PracticeRun;
import com.selvorix.app.feature.learn.PracticeUnitSummary;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A unit's row on the learning path: its number in the level, title, status, the unit it waits for
 * (lockReason, null when open), and its run's progress (completedLessons null without a run).
 */
public final class PathUnit {
    public final String slug;
    public final int number;
    public final String title;
    public final UnitStatus status;
    public final String lockReason;
    public final Integer completedLessons;
    public final int lessonCount;
    public final int passedTests;
    public final int totalTests;

    public PathUnit(String slug, int number, String title, UnitStatus status, String lockReason, Integer completedLessons, int lessonCount,
            int passedTests, int totalTests) {
        this.slug = slug;
        this.number = number;
        this.title = title;
        this.status = status;
        this.lockReason = lockReason;
        this.completedLessons = completedLessons;
        this.lessonCount = lessonCount;
        this.passedTests = passedTests;
        this.totalTests = totalTests;
    }

    /**
     * The path of one level: its units in order, each done when its run is completed, locked while
     * the unit before it isn't (PracticeRules), and the first open unit not done is the current one.
     */
    public static List<PathUnit> path(List<PracticeUnitSummary> units, CefrLevel level, Map<String, PracticeRun> runs) {
        List<PracticeRun> runList = new ArrayList<>(runs.values());
        Map<String, Boolean> completed = PracticeRules.completionMap(runList, null);
        Set<String> open = PracticeRules.unlockedUnits(units, completed);
        Map<String, String> required = PracticeRules.requirements(units, open, java.util.Collections.emptyMap());
        List<PracticeUnitSummary> level_ = new ArrayList<>();
        for (PracticeUnitSummary unit : units) {
            if (unit.level == level) {
                level_.add(unit);
            }
        }
        level_.sort(java.util.Comparator.comparingInt(u -> u.position == null ? Integer.MAX_VALUE : u.position));
        List<PathUnit> path = new ArrayList<>();
        boolean currentFound = false;
        for (PracticeUnitSummary unit : level_) {
            PracticeRun run = runs.get(unit.slug);
            boolean done = Boolean.TRUE.equals(completed.get(unit.slug));
            String lockReason = run == null ? required.get(unit.slug) : null;
            UnitStatus status;
            if (done) {
                status = UnitStatus.DONE;
            } else if (lockReason != null) {
                status = UnitStatus.LOCKED;
            } else if (!currentFound) {
                status = UnitStatus.CURRENT;
                currentFound = true;
            } else {
                status = UnitStatus.UPCOMING;
            }
            int totalTests = unit.kinds.contains(ItemKind.TEST) ? 1 : 0;
            Integer completedLessons = run == null ? null : run.completedSteps.size();
            path.add(new PathUnit(unit.slug, path.size() + 1, unit.title, status, lockReason, completedLessons, unit.stepCount, done ? totalTests : 0,
                    totalTests));
        }
        return path;
    }
}
