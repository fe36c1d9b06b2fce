package unnamed;

import com.selvorix.app.feature.review.Card;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;

/** The deck's dates: today, and how many days a card has until it is due. */
public final class ReviewDates {
    private ReviewDates() {
    }

    public static LocalDate today() {
        return LocalDate.now();
    }

    /** Days from today to the card's due date (negative: overdue); null for a card without a readable due date. */
    public static Integer daysUntilDue(Card card, LocalDate today) {
        LocalDate due = dueDate(card);
        return due == null ? null : (int) ChronoUnit.DAYS.between(today, due);
    }

    static LocalDate dueDate(Card card) {
        String date = card.schedule != null ? card.schedule.dueDate : null;
        if (date == null || date.length() < 10) {
            return null;
        }
        try {
            return LocalDate.parse(date.substring(0, 10));
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
