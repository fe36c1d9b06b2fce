/*
 * Adapts ComposerSetter.compute to a two-argument function: invoke casts its arguments to a
 * DrawScope and a Float, then passes the stored filters with a boolean flag chosen by mode.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatCalculator implements Function2 {
    public final int mode;
    public final Filter[] filters;

    public FloatCalculator(Filter[] filters, int mode) {
        this.mode = mode;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        DrawScope drawScope = (DrawScope) first;
        float value = ((Float) second).floatValue();
        // Mode 0 passes false, and every other mode value, negatives included, passes true.
        switch (this.mode) {
            case 0:
                return Float.valueOf(ComposerSetter.compute(drawScope, false, this.filters, value));
            default:
                return Float.valueOf(ComposerSetter.compute(drawScope, true, this.filters, value));
        }
    }
}
