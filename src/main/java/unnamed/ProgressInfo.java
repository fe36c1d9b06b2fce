package unnamed;

/** The review deck's size for its card: the words in it, and the most it may hold (null when there is no cap). */
public final class ProgressInfo {
    public final int total;
    public final Integer cap;

    public ProgressInfo(int total, Integer cap) {
        this.total = total;
        this.cap = cap;
    }
}
