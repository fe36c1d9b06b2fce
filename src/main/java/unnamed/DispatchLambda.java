/*
 * A two-argument function that calls one of three composables, chosen by kind. It passes its four
 * stored objects, the Composer received as invoke's first argument, flags with bit 0 forced on
 * through ChangedFlagsUtils.updateChangedFlags, and changed as it is. invoke's second argument is
 * ignored, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int changed;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, int flags, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        int i = this.changed;
        int i2 = this.flags;
        // Kind 0 calls id.a and kind 1 calls fv.StatusText. Any other kind goes to
        // dx5.TitledContainer. The stored objects must match the casts for their kind, or a
        // ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                id.a((o74) this.first, (Function0) this.second, (p74) obj3, (sj0) this.fourth, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i2 | 1), i);
                return unit;
            case 1:
                fv.StatusText((String) this.first, (String) this.second, (nr3) obj3, (Stage) this.fourth, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i2 | 1), i);
                return unit;
            default:
                dx5.TitledContainer((String) this.first, (Function0) this.second, (Stage) obj3, (Function2) this.fourth, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i2 | 1), i);
                return unit;
        }
    }
}
