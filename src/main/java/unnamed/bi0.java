package unnamed;

import java.util.Comparator;

/**
 * Once a result is fixed, every later comparison is ignored and e() returns that result.
 */
public final class bi0 extends ci0 {
    public final int d;

    public bi0(int result) {
        this.d = result;
    }

    @Override
    public final ci0 a(int left, int right) {
        return this;
    }

    @Override
    public final ci0 b(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public final ci0 c(boolean left, boolean right) {
        return this;
    }

    @Override
    public final ci0 d(boolean left, boolean right) {
        return this;
    }

    @Override
    public final int e() {
        return this.d;
    }
}
