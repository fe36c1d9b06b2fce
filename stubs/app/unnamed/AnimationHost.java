// Stand-in for Compose foundation's AnchoredDraggableState under the name the sheet code gives it: its offset, which
// animate() moves to the target at once (the plain renderer shows no in-between frames); its current value (expandedState) and
// its anchors (getRegistry(): none until something measures them, and the plain renderer measures none).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class AnimationHost {
    public float offset;
    public MutableState expandedState;

    /** As the anchors node reads it (LookaheadMeasureNode): the anchors (getRegistry()), the drag lock, the offset and the drag target. */
    public final MutableState targetStateHolder = StateFactory.mutableStateOf(new TargetState());
    public final MutexOwner mutexOwner = new MutexOwner();
    public final FloatRecord offsetState = new FloatRecord(this);
    public Object dragTarget;

    public TargetState getTargetState() {
        return (TargetState) targetStateHolder.getValue();
    }

    public void setTargetValue(Object value) {
        dragTarget = value;
    }

    public void setCurrentValue(Object value) {
        expandedState.setValue(value);
    }

    /** Compose foundation's MutatorMutex: the lock a drag holds. */
    public static final class MutexOwner {
        public final Mutex mutex = new Mutex();
    }

    public AnchorMap getRegistry() {
        return getTargetState();
    }

    public static Object animate(AnimationHost host, AnimationSubject scope, AnimationProgress anchors, float target, float velocity,
            Continuation continuation) {
        host.offset = target;
        return Unit.INSTANCE;
    }
}
