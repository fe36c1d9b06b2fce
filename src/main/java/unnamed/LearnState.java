package unnamed;

import com.selvorix.app.feature.learn.ChainEntry;
import com.selvorix.app.feature.learn.CurrentStep;
import com.selvorix.app.feature.learn.PracticeRun;
import com.selvorix.app.feature.learn.PracticeUnitDetail;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** What the learn path is built from (SharedUtils.buildLearnState): the units, their details and the runs over them. */
public final class LearnState {
    public final Object units;
    public final Map<String, PracticeUnitDetail> details;
    /** The runs as loaded (a load state of a list of PracticeRun). */
    public final Object load;
    /** The runs of this session, by unit slug. */
    public final Map<String, PracticeRun> runs;
    public final Map<ItemKind, List<CurrentStep>> labels;
    public final Boolean premium;
    public final CefrLevel selectedLevel;
    public final Map<String, Boolean> expandedOverrides;
    public final Set<String> reviewedKeys;
    public final ChainEntry chain;

    public LearnState(Object units, Map<String, PracticeUnitDetail> details, Object load, Map<String, PracticeRun> runs,
            Map<ItemKind, List<CurrentStep>> labels, Boolean premium, CefrLevel selectedLevel, Map<String, Boolean> expandedOverrides,
            Set<String> reviewedKeys, ChainEntry chain) {
        this.units = units;
        this.details = details;
        this.load = load;
        this.runs = runs;
        this.labels = labels;
        this.premium = premium;
        this.selectedLevel = selectedLevel;
        this.expandedOverrides = expandedOverrides;
        this.reviewedKeys = reviewedKeys;
        this.chain = chain;
    }
}
