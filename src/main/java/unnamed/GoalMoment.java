/*
 * Immutable value wrapping a long sequence number; equality and hashing use only seq, so two
 * instances with the same seq act as the same key.
 */
package unnamed;

public final class GoalMoment {
    public final long seq;

    public GoalMoment(long j) {
        this.seq = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalMoment)) {
            return false;
        }
        return this.seq == ((GoalMoment) obj).seq;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.seq);
    }

    @Override
    public final String toString() {
        // The text is built from the prefix, the seq value and a closing parenthesis.
        return IntHashingUtil.format("GoalMoment(seq=", this.seq, ")");
    }
}
