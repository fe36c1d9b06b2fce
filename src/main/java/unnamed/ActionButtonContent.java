/*
 * Composable lambda that draws a filled, always-enabled button calling action when tapped. Variant
 * 0 is labelled player_retry, and any other variant player_done.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A message screen's button (variant): 0 retries a failed load, 1 leaves a run without exercises. */
public final class ActionButtonContent implements Function2 {
    public final int variant;
    public final Function0 action;

    public ActionButtonContent(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        AppButtons.show(AppButtons.FILLED, SlotContent.string(variant == 0 ? "player_retry" : "player_done", c), action, null, true, null, c, 0);
        return Unit.INSTANCE;
    }
}
