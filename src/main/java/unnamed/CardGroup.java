package unnamed;

import java.util.List;

/** The deck's cards due in the same number of days (0: today or overdue), with the date they are due. */
public final class CardGroup {
    public final int days;
    public final String label;
    public final List cards;

    public CardGroup(int days, String label, List cards) {
        this.days = days;
        this.label = label;
        this.cards = cards;
    }
}
