/*
 * Defers a float conversion: invoke returns source.a0(value) boxed as a Float, and every kind runs
 * that same call, so kind does not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DpConverter implements Function0 {
    public final int kind;
    public final Density source;
    public final float value;

    public DpConverter(Density density, float f, int i) {
        this.kind = i;
        this.source = density;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        float value = this.value;
        Density source = this.source;
        switch (kind) {
            case 0:
                return Float.valueOf(source.a0(value));
            default:
                return Float.valueOf(source.a0(value));
        }
    }
}
