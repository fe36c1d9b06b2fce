// Stand-in for animateColorAsState's effect (kind 1), which animates toward each new target: the plain renderer doesn't animate,
// and the value already follows the target (see ColorAnimatable), so the effect has nothing to run.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollEffectLambda implements Function2<Object, Object, Object> {
    public ScrollEffectLambda(SegmentListState target, ColorAnimatable animatable, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
