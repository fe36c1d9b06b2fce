// Stand-in for the reversed ordering that OrderComparator.descending returns (named ReversedComparator in the code).
package unnamed;

public final class ReversedComparator extends OrderComparator {
    public final OrderComparator forward;

    public ReversedComparator(OrderComparator forward) {
        this.forward = forward;
    }

    @Override
    public int compare(Object left, Object right) {
        return forward.compare(right, left);
    }

    @Override
    public OrderComparator descending() {
        return forward;
    }
}
