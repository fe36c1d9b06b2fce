/*
 * Builds the level picker's state from a ProgressInput. The selected level comes from the input's
 * signal, and the list keeps CefrLevel declaration order. While units have not loaded, every level
 * is listed; once they have, only levels with at least one unit are listed.
 */
package unnamed;

import com.selvorix.app.feature.learn.PracticeUnitSummary;
import java.util.ArrayList;
import java.util.List;

/** The learn tab's level picker: the levels that have units, in order, and the level shown. */
public final class LevelState {
    /** Compose stability: stable. */
    public static final int $stable = 0;

    public final CefrLevel selected;
    public final List<CefrLevel> levels;

    public LevelState(CefrLevel selected, List<CefrLevel> levels) {
        this.selected = selected;
        this.levels = levels;
    }

    public static LevelState of(ProgressInput input) {
        List<PracticeUnitSummary> units = (List<PracticeUnitSummary>) UiStates.dataOrNull(input.units);
        List<CefrLevel> levels = new ArrayList<>();
        for (CefrLevel level : CefrLevel.values()) {
            // With no unit data yet (dataOrNull gave null), every level is listed; an empty loaded
            // list lists none.
            if (units == null) {
                levels.add(level);
                continue;
            }
            for (PracticeUnitSummary unit : units) {
                if (unit.level == level) {
                    levels.add(level);
                    // One match is enough: break stops the scan, so a level is added once however
                    // many units it has.
                    break;
                }
            }
        }
        return new LevelState(input.toSignal().level, levels);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LevelState && selected == ((LevelState) other).selected && levels.equals(((LevelState) other).levels);
    }

    @Override
    public int hashCode() {
        // Combines the selected level's hash with the list's hash using a factor of 31, in step
        // with equals, which compares both.
        return java.util.Objects.hashCode(selected) * 31 + levels.hashCode();
    }
}
