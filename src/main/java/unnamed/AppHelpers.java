package unnamed;

import com.selvorix.app.feature.learn.CurrentStep;
import com.selvorix.app.feature.learn.PracticeStep;
import java.util.List;
import java.util.Map;

/** Helpers of the learn path and the selection gestures (R8 merged them into one class). */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** The data of a loaded state, else null. */
    public static Object dataOrNull(Object state) {
        return state instanceof LoadState ? UiStates.dataOrNull((LoadState) state) : null;
    }

    /** The title the current script gives step's target among the titles of its kind, or null. */
    public static String labelFor(Map<ItemKind, List<CurrentStep>> labels, PracticeStep step) {
        List<CurrentStep> titles = labels == null ? null : labels.get(step.kind);
        if (titles != null) {
            for (CurrentStep title : titles) {
                if (title.getSlug().equals(step.target)) {
                    return title.getTitle();
                }
            }
        }
        return null;
    }

    /** A change that lifted its pointer and that no gesture has used yet. */
    public static boolean isActive(InputChange change) {
        return !change.pressed && !change.consumed;
    }

    /** A change whose pointer is up. */
    public static boolean isUp(InputChange change) {
        return !change.pressed;
    }
}
