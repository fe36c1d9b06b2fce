package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextRangeUtils {
    public static final hh EMPTY_TEXT = new hh("");

    /**
     * Returns null for an empty span or when the text has no ranges.
     */
    public static final List filterRanges(hh text, int startIndex, int endIndex, s1 shouldCopy) {
        if (startIndex != endIndex) {
            List ranges = text.k;
            if (ranges == null) {
                return null;
            }
            // A span covering the whole text returns the original list when there is no predicate.
            // With a predicate, ranges are filtered but not shifted.
            if (startIndex == 0 && endIndex >= text.l.length()) {
                if (shouldCopy == null) {
                    return ranges;
                }
                ArrayList list = new ArrayList(ranges.size());
                int size = ranges.size();
                for (int i = 0; i < size; i++) {
                    Object obj = ranges.get(i);
                    if (((Boolean) shouldCopy.invoke(((gh) obj).a)).booleanValue()) {
                        list.add(obj);
                    }
                }
                return list;
            }
            ArrayList list2 = new ArrayList(ranges.size());
            int size2 = ranges.size();
            for (int i2 = 0; i2 < size2; i2++) {
                gh range = (gh) ranges.get(i2);
                if ((shouldCopy != null ? ((Boolean) shouldCopy.invoke(range.a)).booleanValue() : true) && rangesOverlap(startIndex, endIndex, range.b, range.c)) {
                    // Ends are passed through sp2.j against the span, then shifted so offsets are
                    // relative to startIndex.
                    list2.add(new gh(sp2.j(range.b, startIndex, endIndex) - startIndex, sp2.j(range.c, startIndex, endIndex) - startIndex, range.a, range.d));
                }
            }
            return list2;
        }
        return null;
    }

    /**
     * The non-short-circuit operators evaluate every term. (2,5) and (5,8) do not overlap. An
     * empty (3,3) against (3,7) counts as overlapping because both start at 3.
     */
    public static final boolean rangesOverlap(int aStart, int aEnd, int bStart, int bEnd) {
        return (aStart < bEnd & bStart < aEnd) | (((aStart == aEnd) | (bStart == bEnd)) & (aStart == bStart));
    }
}
