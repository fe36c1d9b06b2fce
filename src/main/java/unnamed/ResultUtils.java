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
        String title = AppHelpers.labelFor(labels, step);
        return title != null ? title : step.target;
    }
}
