package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Splits an answer over its letter cells. */
public final class SplitHelper {
    private SplitHelper() {
    }

    /** count parts: the text's characters in turn, and empty parts once the text runs out. */
    public static List splitInto(int count, String text) {
        ArrayList<String> parts = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            parts.add(index < text.length() ? String.valueOf(text.charAt(index)) : "");
        }
        return parts;
    }
}
