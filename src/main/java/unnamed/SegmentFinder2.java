package unnamed;

import java.util.List;

/** Looks up the letter at a (row, index) position of the chip rows. */
public final class SegmentFinder2 {
    public static final SegmentFinder2 INSTANCE = new SegmentFinder2();

    private SegmentFinder2() {
    }

    /** The letter of the chip at position, or null when position is null, out of range or a gap. */
    public static CharacterItem find(List rows, KeyPosition position) {
        if (position == null || position.row < 0 || position.row >= rows.size()) {
            return null;
        }
        List row = (List) rows.get(position.row);
        if (position.index < 0 || position.index >= row.size()) {
            return null;
        }
        return ((ChipItem) row.get(position.index)).character;
    }

    /** find for a position read from an untyped state, as the pointer-driven keyboard reads it. */
    public static Selection selectionFor(List rows, Object position) {
        return find(rows, (KeyPosition) position);
    }
}
