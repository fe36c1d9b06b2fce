/*
 * Compose calls invoke with a composer to draw LessonCaption again, using the four arguments
 * captured when the caption was first composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a grammar page's tip or exception card (LessonScreens.LessonCaption) again: its restart scope. */
public final class CaptionUpdate implements Function2 {
    private final String label;
    private final hh text;
    private final long textColor;
    private final long color;
    private final int changed;

    public CaptionUpdate(String label, hh text, long textColor, long color, int changed) {
        this.label = label;
        this.text = text;
        this.textColor = textColor;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the force bit, so the caption recomposes instead of being skipped.
        // updateChangedFlags turns the stored mask into a valid one for this new call.
        LessonScreens.LessonCaption(label, text, textColor, color, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
