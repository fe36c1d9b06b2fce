// Stands in for the generated Compose resources accessors (Res.string.*) of the four recall ratings' labels, each built on first use.
package unnamed;

public final class GradeTokens {
    /** review_rating_again */
    public static final LazyValue again = StringKeys.lazy("review_rating_again");
    /** review_rating_hard */
    public static final LazyValue hard = StringKeys.lazy("review_rating_hard");
    /** review_rating_good */
    public static final LazyValue good = StringKeys.lazy("review_rating_good");
    /** review_rating_easy */
    public static final LazyValue easy = StringKeys.lazy("review_rating_easy");

    private GradeTokens() {
    }

    /** The label of a rating. */
    public static oi5 label(Rating rating) {
        switch (rating) {
            case AGAIN:
                return (oi5) again.getValue();
            case HARD:
                return (oi5) hard.getValue();
            case GOOD:
                return (oi5) good.getValue();
            default:
                return (oi5) easy.getValue();
        }
    }
}
