/*
 * Eight shared Function2 instances, each bound to an opId that selects a branch of invoke. Ids 0
 * to 4 are empty composable bodies, 5 builds an insets value, 6 converts a packed value, and 7
 * merges two f2 pairs. Callers reuse these constants rather than creating new instances.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SharedLambda implements Function2 {
    public static final SharedLambda TOGGLE_A = new SharedLambda(0);
    public static final SharedLambda TOGGLE_B = new SharedLambda(1);
    public static final SharedLambda TOGGLE_C = new SharedLambda(2);
    public static final SharedLambda TOGGLE_D = new SharedLambda(3);
    public static final SharedLambda TOGGLE_E = new SharedLambda(4);
    public static final SharedLambda REMEMBER_LAMBDA = new SharedLambda(5);
    public static final SharedLambda FLAG_TO_BOOL = new SharedLambda(6);
    public static final SharedLambda MERGE_PAIR = new SharedLambda(7);
    public final int opId;

    public SharedLambda(int opId2) {
        this.opId = opId2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.opId) {
            // Ids 0 to 4 behave identically: they draw nothing, call Q only when N returns false,
            // and return Unit.
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.N(intValue & 1, (intValue & 3) != 2 ? true : false)) {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.N(intValue2 & 1, (intValue2 & 3) != 2 ? true : false)) {
                    composer2.Q();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer3.N(intValue3 & 1, (intValue3 & 3) != 2 ? true : false)) {
                    composer3.Q();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!composer4.N(intValue4 & 1, (intValue4 & 3) != 2 ? true : false)) {
                    composer4.Q();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (!composer5.N(intValue5 & 1, (intValue5 & 3) != 2 ? true : false)) {
                    composer5.Q();
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // The group opened with W is closed with p(false) before returning. The result
                // wraps the l insets from hy0.s together with the number 48.
                composer6.W(-511854661);
                float f = n30.a;
                WeakHashMap weakHashMap = ge6.w;
                u36 insets = hy0.s(composer6).l;
                a13 result = new a13(insets, 48);
                composer6.p(false);
                return result;
            }
            case 6: {
                qt4 scope = (qt4) obj;
                // The packed value is read from the a field of kg0. Anything other than 16 becomes
                // an Integer through kg2.g0.
                long value = ((kg0) obj2).a;
                // A packed value of 16 is saved as false.
                return value == 16L ? (Object) Boolean.FALSE : Integer.valueOf(kg2.g0(value));
            }
            default: {
                f2 first = (f2) obj;
                f2 second = (f2) obj2;
                String label;
                // Any id above 6 lands here. Each field comes from first, unless first is null or
                // that field is null, in which case it comes from second. Example: first (null,
                // act1) and second ("x", act2) give ("x", act1).
                if (first == null || (label = first.a) == null) {
                    label = second.a;
                }
                kotlin.Function action;
                // second must be non-null whenever first lacks a field; otherwise reading it
                // throws.
                if (first == null || (action = first.b) == null) {
                    action = second.b;
                }
                return new f2(label, action);
            }
        }
    }
}
