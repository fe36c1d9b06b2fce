package unnamed;

import com.selvorix.app.core.media.ImageAsset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A step of a unit as one option: the step's card (title, what it is, its badge and count) in the given modifier. */
public final class HorizontalOptionsRow {
    private HorizontalOptionsRow() {
    }

    /** A disabled option shows the same card but doesn't open. */
    public static void item(ItemKind kind, String title, String subtitle, ItemState state, boolean enabled, Modifier modifier, Integer count,
            ImageAsset image, String badge, Function0 onClick, Composer composer, int changed) {
        Function0 open = enabled ? onClick : () -> Unit.INSTANCE;
        BoxLayout.Box(modifier, Alignments.TOP_START, false, (scope, c, flags) -> {
            LessonCard.Card(kind, title, subtitle, state, image, badge, count, open, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
