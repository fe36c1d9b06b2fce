/*
 * Turns the sign of a standard comparison into one of three shared Comparison constants. Each
 * compare method gets an int from Integer.compare, Boolean.compare or the given Comparator and
 * passes it to fromSign, while getResult always returns 0.
 */
package unnamed;

import java.util.Comparator;

public final class DefaultComparison extends Comparison {
    public static Comparison fromSign(int sign) {
        if (sign < 0) {
            return Comparison.LESS;
        }
        if (sign > 0) {
            return Comparison.GREATER;
        }
        return Comparison.EQUAL;
    }

    @Override
    public final Comparison compareInts(int i, int i2) {
        return fromSign(Integer.compare(i, i2));
    }

    @Override
    public final Comparison compareObjects(Object obj, Object obj2, Comparator comparator) {
        return fromSign(comparator.compare(obj, obj2));
    }

    @Override
    public final Comparison compareBooleansTrueFirst(boolean z, boolean z2) {
        // Arguments are swapped so true ranks first: (true, false) becomes Boolean.compare(false,
        // true) < 0, which gives LESS.
        return fromSign(Boolean.compare(z2, z));
    }

    @Override
    public final Comparison compareBooleansFalseFirst(boolean z, boolean z2) {
        return fromSign(Boolean.compare(z, z2));
    }

    @Override
    public final int getResult() {
        return 0;
    }
}
