// Stand-in for Compose foundation's text boundary helpers under their obfuscated name.
package unnamed;

public final class sr2 {
    /** findParagraphByLineIndex: the index of the paragraph info (uz3) that holds line. */
    public static int x(java.util.ArrayList infos, int line) {
        int index = 0;
        while (index + 1 < infos.size() && ((uz3) infos.get(index + 1)).d <= line) {
            index++;
        }
        return index;
    }

    /** The emoji helper when one is set up; this app sets none. */
    public static vc1 D() {
        return null;
    }

    /** The offset after the code point at offset, or -1 at the end. */
    public static int v(int offset, String text) {
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }
}
