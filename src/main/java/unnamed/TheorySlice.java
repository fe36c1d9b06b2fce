/*
 * Holds a title, slug, section list and table list; equals, hashCode and toString use only these
 * four, so examples (the very tables list) and clips (always empty) never affect equality or the
 * printed form.
 */
package unnamed;

import java.util.List;

public final class TheorySlice {
    public final String slug;
    public final String title;
    public final List sections;
    public final List tables;
    /** The example tables, as the lesson's theory step shows them, and the clips it plays (none: the theory has no audio). */
    public final List examples;
    public final List clips;

    public TheorySlice(String title, String slug, List sections, List tables) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned.
        title.getClass();
        slug.getClass();
        sections.getClass();
        tables.getClass();
        this.title = title;
        this.slug = slug;
        this.sections = sections;
        this.tables = tables;
        // Assigns the tables reference itself, so later changes to the passed list appear through
        // both fields.
        this.examples = tables;
        this.clips = java.util.Collections.emptyList();
    }

    /**
     * True when sections or tables has at least one element; false only when both are empty.
     */
    public final boolean hasContent() {
        return !this.sections.isEmpty() || !this.tables.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TheorySlice && title.equals(((TheorySlice) other).title)
                && slug.equals(((TheorySlice) other).slug) && sections
                .equals(((TheorySlice) other).sections) && tables
                .equals(((TheorySlice) other).tables);
    }

    @Override
    public final int hashCode() {
        // Folds title, slug, sections and tables in that order with factor 31.
        int i = this.title.hashCode() * 31;
        int rc = ((i + this.slug.hashCode()) * 31) + this.sections.hashCode();
        return ((rc * 31) + this.tables.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TheorySlice(");
        sb.append("title=");
        sb.append(this.title);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", ");
        sb.append("sections=");
        sb.append(this.sections);
        sb.append(", tables=");
        sb.append(this.tables);
        sb.append(")");
        return sb.toString();
    }
}
