// Stands in for AndroidX emoji2's EmojiMetadata, as RouteTrie (emoji2's metadata trie node) names it: the code points of one emoji sequence.
package unnamed;

public interface Route {
    int keyAt(int index);
}
