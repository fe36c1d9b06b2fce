// Stand-in for Compose foundation's LazyLayoutIntervalContent: the items as intervals, with keys, types and content.
package unnamed;

public abstract class IntervalContent {
    /** The intervals' total item count. */
    public static final class Intervals {
        public final int size;

        public Intervals(int size) {
            this.size = size;
        }
    }

    public abstract Intervals intervals();

    /** The key of an item that was given none. */
    public Object defaultKey(int index) {
        return "DefaultLazyKey(index=" + index + ")";
    }

    public abstract Object contentType(int index);

    /** Composes item index in scope. */
    public abstract void item(ItemScope scope, int index, Composer composer);
}
