package unnamed;

import com.selvorix.app.feature.grammarreview.SessionItem;

import java.util.Comparator;

public final class SessionItemOrderComparator implements Comparator<SessionItem> {
    @Override
    public final int compare(SessionItem sessionItem, SessionItem sessionItem2) {
        // Sorts by position, ascending. Equal positions compare as 0, so a stable sort keeps their
        // existing order, and compareTo cannot overflow the way subtraction could.
        return Integer.valueOf(sessionItem.position).compareTo(Integer.valueOf(sessionItem2.position));
    }
}
