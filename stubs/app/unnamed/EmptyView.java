// Stand-in for the settled link of a chained comparison (named EmptyView in the code): once a compare step differs, every later step keeps that result.
package unnamed;

import java.util.Comparator;

public final class EmptyView extends Comparison {
    public final int result;

    public EmptyView(int result) {
        this.result = result;
    }

    @Override
    public Comparison compareBooleansFalseFirst(boolean left, boolean right) {
        return this;
    }

    @Override
    public Comparison compareBooleansTrueFirst(boolean left, boolean right) {
        return this;
    }

    @Override
    public Comparison compareInts(int left, int right) {
        return this;
    }

    @Override
    public Comparison compareObjects(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public int getResult() {
        return result;
    }
}
