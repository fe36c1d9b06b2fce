/*
 * Suspend lambda that takes a scope and a packed offset and updates the state's drag offset.
 * invoke builds a fresh lambda bound to the same state, stores the packed value in it and runs its
 * body at once. The body takes y for vertical orientation and x otherwise. It mirrors x against
 * the track length when the direction is reversed, then subtracts the start offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DragOffsetLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public long offset;
    public final ComposeReceiver state;

    public DragOffsetLambda(ComposeReceiver state, Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object offsetArg, Object continuationArg) {
        // The offset arrives boxed in NumberUtils, with the x float in the high 32 bits and the y
        // float in the low 32 bits.
        long packed = ((NumberUtils) offsetArg).packedValue;
        Continuation continuation = (Continuation) continuationArg;
        DragOffsetLambda lambda = new DragOffsetLambda(this.state, continuation);
        lambda.offset = packed;
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs synchronously here and its return value is dropped; invoke always
        // returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        float f;
        ResultKt.throwOnFailure(result);
        long packed = this.offset;
        ComposeReceiver state = this.state;
        if (state.orientation == Orientation.Vertical) {
            f = Float.intBitsToFloat((int) (packed & 4294967295L));
        } else {
            f = Float.intBitsToFloat((int) (packed >> 32));
            if (state.reverseDirection) {
                // Example: a track length of 300 and x of 40 give 260; with a start offset of 10,
                // the stored drag offset is 250.
                f = state.trackLength.getFloatValue() - f;
            }
            f -= state.startOffset.getFloatValue();
            state.dragOffset.setFloatValue(f);
            return Unit.INSTANCE;
        }
        f -= state.startOffset.getFloatValue();
        state.dragOffset.setFloatValue(f);
        return Unit.INSTANCE;
    }
}
