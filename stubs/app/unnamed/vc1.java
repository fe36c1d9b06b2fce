// Stand-in for EmojiCompat under its obfuscated name: where the emoji that ends before an offset starts.
package unnamed;

public interface vc1 {
    int b(CharSequence text, int offset);
}
