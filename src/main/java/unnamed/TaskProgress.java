package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A writing task's required words, each marked when the draft uses it. */
public final class TaskProgress {
    private final List<WordChip> chips;

    public TaskProgress(List<WordChip> chips) {
        this.chips = chips;
    }

    public ArrayList items() {
        return new ArrayList<>(chips);
    }
}
