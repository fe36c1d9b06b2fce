// Stand-in for Compose foundation's LazyLayoutSemanticState under its obfuscated name: what a lazy layout tells
// accessibility about its scroll position, and how it scrolls to an item.
package unnamed;

import kotlin.coroutines.Continuation;

public interface uq2 {
    float scrollOffset();

    float maxScrollOffset();

    int viewport();

    int contentPadding();

    Object scrollToItem(int index, Continuation continuation);

    /** collectionInfo(). */
    dg0 e();
}
