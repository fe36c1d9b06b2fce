// Stand-in for an untraced slider coroutine (ScreenLambda3 case 25 launches it when a drag ends); the plain renderer has no drag, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SliderChange implements Function2 {
    public final float value;
    public final SliderState state;
    public final NavigationEntry entry;

    public SliderChange(float value, SliderState state, NavigationEntry entry, Continuation continuation) {
        this.value = value;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
