package unnamed;

import com.selvorix.app.feature.learn.CurrentStep;
import com.selvorix.app.feature.learn.PracticeStep;
import java.util.List;
import java.util.Map;

/** Helpers of the learn screens over load states and step titles. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** The data of a ready state, else null. */
    public static Object dataOrNull(UnitProgressState state) {
        return UiStates.dataOrNull(state);
    }

    /** The step's title from the titles loaded for its kind, else its target's slug. */
    public static String labelFor(Map<ItemKind, List<CurrentStep>> labels, PracticeStep step) {
        List<CurrentStep> titles = labels == null ? null : labels.get(step.kind);
        if (titles != null) {
            for (CurrentStep title : titles) {
                if (title.getSlug().equals(step.target)) {
                    return title.getTitle();
                }
            }
        }
        return step.target;
    }
}
