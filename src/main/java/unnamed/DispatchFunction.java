/*
 * Performs one of two actions on a single ReviewViewModel, chosen by kind. Kind 0 takes a
 * DisposableEffectScope and returns a new ReviewController for the model. Any other kind treats
 * the argument as a ClipRef, plays its id and url through the model's player, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    public final int kind;
    public final ReviewViewModel target;

    public DispatchFunction(ReviewViewModel page, int opcode) {
        this.kind = opcode;
        this.target = page;
    }

    @Override
    public final Object invoke(Object registration) {
        int kind = this.kind;
        ReviewViewModel page = this.target;
        switch (kind) {
            case 0:
                {
                    DisposableEffectScope ctx = (DisposableEffectScope) registration;
                    ctx.getClass();
                    return new ReviewController(page);
                }
            default:
                {
                    ClipRef clip = (ClipRef) registration;
                    clip.getClass();
                    page.getClass();
                    page.player.play(clip.id, clip.url);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
        }
    }
}
