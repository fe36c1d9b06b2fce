package unnamed;

import java.util.List;

/** What a feedback report is about; each category has its own title. */
public enum FeedbackCategory {
    CONTENT_ERROR, BUG, IDEA, OTHER;

    public static final List<FeedbackCategory> p = List.of(values());
}
