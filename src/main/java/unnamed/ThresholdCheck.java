/*
 * Coroutine lambda that tests whether a ValueSample should pass. create makes a new instance bound
 * to the same controller and stores the sample. invoke calls create and then runs invokeSuspend
 * straight away, which returns a Boolean. The controller is shared by every copy, so each test
 * compares against whatever lastValue holds at that moment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ThresholdCheck extends tl5 implements Function2 {
    public Object value;
    public final ValueController $controller;

    public ThresholdCheck(ValueController controller, Continuation continuation) {
        super(2, continuation);
        this.$controller = controller;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        ThresholdCheck check = new ThresholdCheck(this.$controller, continuation);
        // The sample is stored on the new instance so invokeSuspend can read it.
        check.value = input;
        return check;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        return ((ThresholdCheck) create((ValueSample) input, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Passes when the sample is final or has moved at least one unit away from the controller's value.
    @Override
    public final Object invokeSuspend(Object result) {
        ValueSample sample = (ValueSample) this.value;
        // Rethrows if the coroutine was resumed with a failure, before any comparison.
        kotlin.ResultKt.throwOnFailure(result);
        // For example, with lastValue 10.0, a non-final sample of 10.6 fails (difference 0.6) and
        // one of 11.0 passes.
        return sample.isFinal || Math.abs(sample.value - this.$controller.lastValue) >= 1.0;
    }
}
