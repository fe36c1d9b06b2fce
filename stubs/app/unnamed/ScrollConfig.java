// Stand-in for Compose foundation's ScrollableNode under the name the code gives it: a scrollable's node, with the
// controller (ScrollingLogic) that its key and semantics scrolls run through.
package unnamed;

public final class ScrollConfig {
    public final ScrollController scrollController;

    public ScrollConfig(ScrollController scrollController) {
        this.scrollController = scrollController;
    }
}
