// Stand-in for a provider under its obfuscated name whose d.f state holds its bounds.
package unnamed;

public class gp2 {
    /** The provider's data: f holds the bounds. */
    public static final class Data {
        public jq2 f;
    }

    public final Data d = new Data();

    public gp2() {
    }

    /** As a lazy list's state restored by its saver: the first visible item and its scroll offset (CallbackHandler kind 1). */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public gp2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
