package unnamed;

import java.util.List;

/** A word list as the lesson shows it: its slug, level, name and description, and its words with their media. */
public final class WordListDetails {
    public final String slug;
    public final CefrLevel level;
    public final String name;
    public final String description;
    public final List<WordView> items;

    public WordListDetails(String slug, CefrLevel level, String name, String description, List<WordView> items) {
        this.slug = slug;
        this.level = level;
        this.name = name;
        this.description = description;
        this.items = items;
    }

    public final List<WordView> getItems() {
        return items;
    }
}
