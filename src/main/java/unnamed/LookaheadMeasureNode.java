/*
 * Measures a single child and feeds its size and the constraints to measureBlock, which returns a
 * target state and a value that are pushed into the shared AnimationHost. The block runs on every
 * non-lookahead pass, and on lookahead passes until the first one finishes; reset() re-enables it.
 * Layout always takes the child's measured size.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class LookaheadMeasureNode extends KeyEventBaseView implements LookaheadMeasurable {
    public Orientation pendingLayout;
    public AnimationHost stateHolder;
    public Function2 measureBlock;
    /**
     * Set after any lookahead pass and kept until reset().
     */
    public boolean lookaheadDone;

    @Override
    public final void reset() {
        this.lookaheadDone = false;
    }

    @Override
    public final MeasureResult measure(
            ItemMeasureScope itemScope, MeasurableChild lazyScope, long constraints) {
        MeasuredChild item = lazyScope.measureItem(constraints);
        int width;
        long pixels;
        AnimationHost state;
        TargetState tailNodes;
        Object stackComparable;
        if (!itemScope.isLookingAhead() || !this.lookaheadDone) {
            // width in the high 32 bits, height in the low 32 bits
            pixels = item.height & 0xffffffffL | (long) item.width << 32;
            Pair transition = (Pair) this.measureBlock.invoke(new PackedSize(pixels), new ItemConstraints(constraints));
            state = this.stateHolder;
            tailNodes = (TargetState) transition.getFirst();
            stackComparable = transition.getSecond();
            // The host is touched only when the target state differs.
            if (!Intrinsics.areEqual(state.getTargetState(), tailNodes)) {
                state.targetStateHolder.setValue(tailNodes);
                Mutex animationStateMutex = state.mutexOwner.mutex;
                // tryLock does not wait. If the mutex is free, the offset and current value are
                // set at once; otherwise the value is stored as the pending target.
                boolean locked = animationStateMutex.tryLock();
                if (locked) {
                    try {
                        FloatRecord offset = state.offsetState;
                        float progress = state.getTargetState().positionOf(stackComparable);
                        // A NaN position leaves the offset and target value as they are; the
                        // current value is set either way.
                        if (!Float.isNaN(progress)) {
                            FloatRecord.set(offset, progress);
                            state.setTargetValue(null);
                        }
                        state.setCurrentValue(stackComparable);
                    } finally {
                        animationStateMutex.unlock((Object)null);
                    }
                }

                if (!locked) {
                    state.setTargetValue(stackComparable);
                }
            }
        }

        this.lookaheadDone = itemScope.isLookingAhead() || this.lookaheadDone;
        width = item.width;
        int height = item.height;
        PlaybackStepLambda method = new PlaybackStepLambda(itemScope, this, item, 11);
        return itemScope.layout(width, height, EmptyMap.CONTENT_TYPE, method);
    }
}
