package unnamed;

import com.selvorix.app.feature.learn.ChainEntry;
import com.selvorix.app.feature.learn.PracticeRun;
import com.selvorix.app.feature.learn.PracticeStep;
import com.selvorix.app.feature.learn.PracticeUnitDetail;
import com.selvorix.app.feature.learn.PracticeUnitSummary;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The rules of the learn path (SharedUtils.buildLearnState): unit order, locks, the level to show and the next step. */
public final class PracticePlanner {
    /** The step kinds a unit may hold. */
    public static final List<ItemKind> knownKeys = ItemKind.entries;

    private PracticePlanner() {
    }

    /** The runs by unit slug: the loaded ones, then this session's, which replace a loaded run of the same unit. */
    public static LinkedHashMap<String, PracticeRun> runsByUnit(List<?> loaded, Map<String, PracticeRun> session) {
        LinkedHashMap<String, PracticeRun> runs = new LinkedHashMap<>();
        for (Object item : loaded) {
            PracticeRun run = (PracticeRun) item;
            runs.put(run.unitSlug, run);
        }
        if (session != null) {
            runs.putAll(session);
        }
        return runs;
    }

    /** The units in path order: by position (units without one last), then by title. */
    public static List<PracticeUnitSummary> sortUnits(Collection<PracticeUnitSummary> units) {
        List<PracticeUnitSummary> sorted = new ArrayList<>(units);
        sorted.sort(Comparator.comparing((PracticeUnitSummary unit) -> unit.position, Comparator.nullsLast(Comparator.naturalOrder()))
            .thenComparing(unit -> unit.title));
        return sorted;
    }

    /** The lowest level with a unit not finished yet; the highest level when all are finished; null without units. */
    public static CefrLevel pickLevel(List<PracticeUnitSummary> units, Set<String> finishedIds) {
        CefrLevel highest = null;
        for (CefrLevel level : CefrLevel.values()) {
            for (PracticeUnitSummary unit : units) {
                if (unit.level == level) {
                    if (!finishedIds.contains(unit.slug)) {
                        return level;
                    }
                    highest = level;
                }
            }
        }
        return highest;
    }

    /** The open units: in each level, the first unit and each unit whose predecessor's run is finished. */
    public static Set<String> unlockedUnits(List<PracticeUnitSummary> units, Map<String, PracticeRun> runs) {
        Set<String> open = new LinkedHashSet<>();
        for (CefrLevel level : CefrLevel.values()) {
            PracticeUnitSummary previous = null;
            for (PracticeUnitSummary unit : sortUnits(ofLevel(units, level))) {
                PracticeRun run = previous == null ? null : runs.get(previous.slug);
                if (previous == null || run != null && run.completed) {
                    open.add(unit.slug);
                }
                previous = unit;
            }
        }
        return open;
    }

    /**
     * Why each locked unit is locked: the slug of the unit before it, to be finished first. The units of the levels below
     * the chain's level are open when the chain was entered there.
     */
    public static Map<String, String> lockReasons(List<PracticeUnitSummary> units, Set<String> unlocked, ChainEntry chain) {
        Map<String, String> reasons = new LinkedHashMap<>();
        CefrLevel entered = chain == null ? null : chain.level;
        for (CefrLevel level : CefrLevel.values()) {
            PracticeUnitSummary previous = null;
            for (PracticeUnitSummary unit : sortUnits(ofLevel(units, level))) {
                boolean byChain = entered != null && level.compareTo(entered) < 0;
                if (!unlocked.contains(unit.slug) && !byChain && previous != null) {
                    reasons.put(unit.slug, previous.slug);
                }
                previous = unit;
            }
        }
        return reasons;
    }

    /** What a locked card says: the title of the unit to finish first (its slug when it is not listed). */
    public static String lockInfo(Object reason, List<PracticeUnitSummary> units) {
        for (PracticeUnitSummary unit : units) {
            if (unit.slug.equals(reason)) {
                return unit.title;
            }
        }
        return String.valueOf(reason);
    }

    /** A premium step that a user without premium can't open. */
    public static boolean isPremiumStep(PracticeStep step, boolean noPremium) {
        return noPremium && step.premium;
    }

    /** The first step of the unit that the run has not completed and that the user may open; null when none is left. */
    public static PracticeStep nextStep(PracticeUnitDetail detail, PracticeRun run, boolean noPremium) {
        for (PracticeStep step : detail.steps) {
            boolean done = run != null && run.completedSteps.contains(step.index);
            if (!done && !isPremiumStep(step, noPremium)) {
                return step;
            }
        }
        return null;
    }

    /** A unit's steps completed (at most all) out of its steps (the run's count once it has one). */
    public static Totals progressOf(PracticeRun run, int stepCount) {
        if (run == null) {
            return new Totals(0, stepCount);
        }
        int total = run.stepCount > 0 ? run.stepCount : stepCount;
        return new Totals(Math.min(run.completedSteps.size(), total), total);
    }

    /** The unfinished run started last (start times are ISO instants, so they sort as text), or null. */
    public static PracticeRun latestRun(Map<String, PracticeRun> runs) {
        PracticeRun latest = null;
        for (PracticeRun run : runs.values()) {
            if (!run.completed && (latest == null || run.startedAt.compareTo(latest.startedAt) > 0)) {
                latest = run;
            }
        }
        return latest;
    }

    /** The unit's number on its level's path, from 1; 0 when it is not listed. */
    public static int unitNumber(String unitId, List<PracticeUnitSummary> units) {
        for (PracticeUnitSummary unit : units) {
            if (unit.slug.equals(unitId)) {
                return sortUnits(ofLevel(units, unit.level)).indexOf(unit) + 1;
            }
        }
        return 0;
    }

    private static List<PracticeUnitSummary> ofLevel(List<PracticeUnitSummary> units, CefrLevel level) {
        List<PracticeUnitSummary> result = new ArrayList<>();
        for (PracticeUnitSummary unit : units) {
            if (unit.level == level) {
                result.add(unit);
            }
        }
        return result;
    }
}
