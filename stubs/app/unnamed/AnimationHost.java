// Stand-in for Compose foundation's AnchoredDraggableState under the name the sheet code gives it: its offset, which
// animate() moves to the target at once (the plain renderer shows no in-between frames).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class AnimationHost {
    public float offset;

    public static Object animate(AnimationHost host, AnimationSubject scope, AnimationProgress anchors, float target, float velocity,
            Continuation continuation) {
        host.offset = target;
        return Unit.INSTANCE;
    }
}
