package unnamed;

/** A card's two strings: its title and the line under it. */
public final class Alpha {
    /** A border of the given width and colour (the speaking cards' outline), under the name the speaking screen calls. */
    public static StrokeSpec of(float width, long color) {
        return new StrokeSpec(width, color);
    }

    public final StringResource title;
    public final StringResource description;

    public Alpha(StringResource title, StringResource description) {
        this.title = title;
        this.description = description;
    }
}
