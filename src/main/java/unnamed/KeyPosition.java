/*
 * An immutable pair of row and index with value equality, usable as a hash key: two instances are
 * equal exactly when both numbers match.
 */
package unnamed;

public final class KeyPosition {
    public final int index;
    public final int row;

    /**
     * Arguments come in row-then-index order, the same order toString prints.
     */
    public KeyPosition(int row, int index) {
        this.row = row;
        this.index = index;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyPosition)) {
            return false;
        }
        KeyPosition keyPosition = (KeyPosition) other;
        if (this.row == keyPosition.row && this.index == keyPosition.index) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 * row + index; for example, row 2 and index 5 give 67.
        return Integer.hashCode(this.index) + (Integer.hashCode(this.row) * 31);
    }

    public final String toString() {
        return IntHashingUtil.concat("KeyPosition(row=", this.row, ", index=", this.index, ")");
    }
}
