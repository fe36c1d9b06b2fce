// Stand-in for Compose UI's MultiParagraph under its obfuscated name: the lines' start offsets and bottoms, and the paragraphs (h).
package unnamed;

import java.util.ArrayList;

public final class tj3 {
    private final int[] lineStarts;
    private final float[] lineBottoms;
    public final ArrayList h;

    public tj3(int[] lineStarts, float[] lineBottoms, ArrayList paragraphs) {
        this.lineStarts = lineStarts;
        this.lineBottoms = lineBottoms;
        this.h = paragraphs;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    /** getLineBottom. */
    public float b(int line) {
        return lineBottoms[line];
    }

    /** requireLineIndexInRange. */
    public void m(int line) {
        if (line < 0 || line >= lineStarts.length) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineStarts.length + ")");
        }
    }
}
