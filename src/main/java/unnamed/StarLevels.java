/*
 * The three star feedback types, STAR_1 to STAR_3, in ascending order.
 */
package unnamed;

import java.util.List;

public abstract class StarLevels {
    public static final List STAR_LEVELS = v61.X(new FeedbackType[]{FeedbackType.STAR_1, FeedbackType.STAR_2, FeedbackType.STAR_3});
}
