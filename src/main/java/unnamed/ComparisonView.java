/*
 * Immutable value holding a language string, a note string and a list of ComparisonPair, with
 * equals, hashCode and toString all built from those three fields. Two views built from equal
 * arguments compare equal and hash alike, so the class can serve as a map key or set element as
 * long as the list itself is not changed afterwards.
 */
package unnamed;

import java.util.List;

public final class ComparisonView {
    public final String language;
    public final String note;
    public final List<ComparisonPair> pairs;

    /**
     * The getClass calls make a null argument throw NullPointerException here, before any field is
     * set.
     */
    public ComparisonView(String language, String note, List<ComparisonPair> pairs) {
        language.getClass();
        note.getClass();
        pairs.getClass();
        this.language = language;
        this.note = note;
        this.pairs = pairs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ComparisonView)) {
            return false;
        }
        ComparisonView comparisonView = (ComparisonView) object;
        // Compares language first and stops at the first mismatch, so pairs are only compared when
        // both strings already match.
        return this.language.equals(comparisonView.language) && this.note.equals(comparisonView.note) && this.pairs.equals(comparisonView.pairs);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, which keeps equal views on equal hashes.
        return this.pairs.hashCode() + LanguageTag.hashWith(this.language.hashCode() * 31, 31, this.note);
    }

    @Override
    public final String toString() {
        // Output looks like ComparisonView(language=x, note=y, pairs=[...]), with the list printed
        // by its own toString.
        StringBuilder builder = new StringBuilder("ComparisonView(language=");
        builder.append(this.language);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", pairs=");
        builder.append(this.pairs);
        builder.append(")");
        return builder.toString();
    }
}
