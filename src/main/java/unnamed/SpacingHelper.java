package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The lesson's bars: an icon button (the header's back) and the top bar with the lesson's progress. */
public final class SpacingHelper {
    private SpacingHelper() {
    }

    /** An icon button: the icon, turned by rotation, with its description. */
    public static void iconButton(Object icon, String description, Function0 onClick, Modifier modifier, long tint, float rotation, Composer composer,
            int changed, int defaults) {
        AppButtons.show(AppButtons.TEXT, description, onClick, modifier == null ? null : (Stage) modifier, true, icon, composer, 0);
    }

    /**
     * The top bar: back, the progress as a bar with its label (none on the summary: done shows it finished), then the
     * screen's actions.
     */
    public static void progressBar(float fraction, String label, Function0 onBack, Modifier modifier, boolean done, Function2 actions, Composer composer,
            int changed, int defaults) {
        ProgressTopBarKt.ProgressTopBar(done ? 1.0F : fraction, label, onBack, null, done, modifier, composer, 0, 0);
        if (actions != null) {
            actions.invoke(composer, 0);
        }
    }
}
