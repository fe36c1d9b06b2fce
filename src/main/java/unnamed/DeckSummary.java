package unnamed;

/** The deck header's counts: the cards held and the deck's cap (null: no cap). */
public final class DeckSummary {
    public final int total;
    public final Integer limit;

    public DeckSummary(int total, Integer limit) {
        this.total = total;
        this.limit = limit;
    }
}
