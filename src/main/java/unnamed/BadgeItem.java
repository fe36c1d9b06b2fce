package unnamed;

/** One count of the lesson's overview card: its icon, its label and the count. */
public final class BadgeItem {
    public final ia1 icon;
    public final oi5 label;
    public final int count;

    public BadgeItem(ia1 icon, oi5 label, int count) {
        this.icon = icon;
        this.label = label;
        this.count = count;
    }
}
