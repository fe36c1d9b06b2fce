/*
 * Holds a clip and a one-argument callback. Invoking it hands that same clip to the callback and
 * returns Unit, so a tap handler that takes no argument can still play a given clip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A clip player tapped: the clip goes to onPlayClip. */
public final class uz1 implements Function0 {
    public final Function1 onPlayClip;
    public final ClipRef clip;
    public final int kind;

    public uz1(Function1 onPlayClip, ClipRef clip, int kind) {
        this.onPlayClip = onPlayClip;
        this.clip = clip;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPlayClip.invoke(clip);
        return Unit.INSTANCE;
    }
}
