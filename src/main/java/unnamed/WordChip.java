package unnamed;

/** A required word of a writing task, as its chip shows it: the word, and whether the draft already uses it. */
public final class WordChip {
    public final String label;
    public final boolean completed;

    public WordChip(String label, boolean completed) {
        this.label = label;
        this.completed = completed;
    }
}
