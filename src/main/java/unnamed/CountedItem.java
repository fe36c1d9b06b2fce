package unnamed;

/** One row of a counted list (WritingChecksContent mode 0): an icon, its label and how many. */
public final class CountedItem {
    public final ImageResource icon;
    public final StringResource label;
    public final int count;

    public CountedItem(ImageResource icon, StringResource label, int count) {
        this.icon = icon;
        this.label = label;
        this.count = count;
    }
}
