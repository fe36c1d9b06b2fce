/*
 * Keeps an immutable sequence of check groups and answers, per type, whether some group of that
 * type has at least one set flag. Equality and hashing rest only on that sequence.
 */
package unnamed;

public final class CheckResults {
    public static final CheckResults EMPTY;
    public final ImmutableSeq items;

    static {
        java.util.ListIterator cursor = ImmutableSeq.EMPTY_CURSOR;

        // EMPTY wraps an empty sequence, so hasIssue returns false for every type.
        EMPTY = new CheckResults(ArraySeq.EMPTY);
        r66.x(0);
    }

    public CheckResults(ArraySeq set) {
        this.items = ImmutableSeq.copyOf(set);
    }

    /**
     * Scans groups in order and returns true at the first group that has a set flag and the given
     * type. Groups with no set flag are passed over, and an empty list gives false.
     */
    public final boolean hasIssue(int type) {
        int i = 0;
        while (true) {
            ImmutableSeq list = this.items;

            if (i >= list.size()) {
                return false;
            }

            CheckGroup match = (CheckGroup) list.get(i);

            // only the first set flag of a group decides whether its type is checked
            for (boolean flag : match.flags) {
                if (flag) {
                    if (match.group.type == type) {
                        return true;
                    }

                    break;
                }
            }

            ++i;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            Class otherClass = other.getClass();
            if (CheckResults.class == otherClass) {
                CheckResults results = (CheckResults) other;
                // equals and hashCode both use only items, so they stay consistent.
                return this.items.equals(results.items);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
