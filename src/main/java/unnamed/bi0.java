/*
 * A Comparison whose result is already fixed. Each compare method ignores its arguments and
 * returns this same object, so further comparisons chained onto it leave getResult returning the
 * value given to the constructor.
 */
package unnamed;

import java.util.Comparator;

public final class bi0 extends Comparison {
    public final int d;

    public bi0(int result) {
        this.d = result;
    }

    @Override
    public final Comparison compareInts(int left, int right) {
        return this;
    }

    @Override
    public final Comparison compareObjects(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public final Comparison compareBooleansTrueFirst(boolean left, boolean right) {
        return this;
    }

    @Override
    public final Comparison compareBooleansFalseFirst(boolean left, boolean right) {
        return this;
    }

    @Override
    public final int getResult() {
        return this.d;
    }
}
