// Holds the speaking screen's pages (the view model's Page entries) under the name its pager counts them by.
package unnamed;

public final class PagerCount {
    public static final Entries ENTRIES = new Entries();

    private PagerCount() {
    }

    /** The entries as the pager reads them: their number. */
    public static final class Entries {
        public int getSize() {
            return Page.values().length;
        }
    }
}
