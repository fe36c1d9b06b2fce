/*
 * Base comparator whose descending() wraps it in a ReversedComparator; the int constructor ignores
 * its argument.
 */
package unnamed;

import java.util.Comparator;

public abstract class OrderComparator implements Comparator {
    public OrderComparator() {
    }

    public OrderComparator descending() {
        return new ReversedComparator(this);
    }

    public OrderComparator(int i) {
    }
}
