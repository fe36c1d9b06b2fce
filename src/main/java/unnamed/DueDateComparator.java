package unnamed;

import com.selvorix.app.feature.review.Card;
import java.time.LocalDate;
import java.util.Comparator;

/** Orders the deck's cards by due date, the soonest first; cards without a due date come last. */
public final class DueDateComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        LocalDate first = ReviewDates.dueDate((Card) a);
        LocalDate second = ReviewDates.dueDate((Card) b);
        if (first == null || second == null) {
            return first == second ? 0 : first == null ? 1 : -1;
        }
        return first.compareTo(second);
    }
}
