// Stand-in for Compose foundation's text boundary helpers under their obfuscated name.
package unnamed;

public final class sr2 {
    /** The emoji helper when one is set up; this app sets none. */
    public static vc1 D() {
        return null;
    }

    /** The offset after the code point at offset, or -1 at the end. */
    public static int v(int offset, String text) {
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }
}
