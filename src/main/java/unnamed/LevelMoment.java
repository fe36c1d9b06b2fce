/*
 * Immutable record of a level, its title, whether the title changed and a sequence number.
 * Equality and hash code cover all four fields, so two moments with the same level still differ
 * when seq differs.
 */
package unnamed;

public final class LevelMoment {
    public final long seq;
    public final int level;
    public final String title;
    public final boolean titleChanged;

    public LevelMoment(long seq, int level, String title, boolean titleChanged) {
        // Rejects a null title up front, since equals and hashCode call methods on it.
        title.getClass();
        this.seq = seq;
        this.level = level;
        this.title = title;
        this.titleChanged = titleChanged;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LevelMoment) && this.seq == ((LevelMoment) obj).seq && this.level == ((LevelMoment) obj).level && this.title.equals(((LevelMoment) obj).title) && this.titleChanged == ((LevelMoment) obj).titleChanged;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.titleChanged) + b94.e(e61.b(this.level, Long.hashCode(this.seq) * 31, 31), 31, this.title);
    }

    public final String toString() {
        return "LevelMoment(seq=" + this.seq + ", level=" + this.level + ", title=" + this.title + ", titleChanged=" + this.titleChanged + ")";
    }
}
