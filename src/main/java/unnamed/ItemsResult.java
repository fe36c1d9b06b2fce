/*
 * Pairs a list of items with a completion flag; both fields are final.
 */
package unnamed;

import java.util.List;

public final class ItemsResult {
    public final List items;
    public final boolean complete;

    public ItemsResult(List items, boolean complete) {
        this.items = items;
        this.complete = complete;
    }
}
