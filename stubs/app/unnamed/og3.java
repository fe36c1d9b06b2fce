// Stand-in for the emoji2 metadata trie node under its obfuscated name: b is the emoji the node ends (its item b()), null on inner nodes.
package unnamed;

public class og3 {
    public Entry b;

    /** The emoji a node ends: b() is its metadata item. */
    public static class Entry {
        public final x93 item;

        public Entry(x93 item) {
            this.item = item;
        }

        public x93 b() {
            return item;
        }
    }
}
