/*
 * Zero-argument function whose result depends on kind: kind 0 reports whether the state has
 * changed, and any other kind returns state.b().
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeCheckInvoker implements Function0 {
    public final int kind;
    public final zy5 state;

    public ChangeCheckInvoker(zy5 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                zy5 current = this.state;
                // True when d's value differs from a.p(), when h.h() is not Long.MIN_VALUE, or
                // when i holds true.
                return Boolean.valueOf(!Intrinsics.areEqual(current.d.getValue(), current.a.p()) || current.h.h() != Long.MIN_VALUE || ((Boolean) current.i.getValue()).booleanValue());
            default:
                return this.state.b();
        }
    }
}
