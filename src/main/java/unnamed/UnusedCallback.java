/*
 * A single shared four-argument function that casts its arguments and returns Unit, with no other
 * effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class UnusedCallback implements Function4 {
    public static final UnusedCallback INSTANCE = new UnusedCallback();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composeScope = (ComposeScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        // A fourth argument that is not a Number fails with ClassCastException. Otherwise its
        // value is read and dropped.
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        return Unit.INSTANCE;
    }
}
