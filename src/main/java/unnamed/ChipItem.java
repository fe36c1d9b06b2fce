package unnamed;

/**
 * One cell of a row of letter chips: the letter it shows, or null for a gap, and its width as the
 * row's weight.
 */
public final class ChipItem {
    public final CharacterItem character;
    public final float width;

    public ChipItem(CharacterItem character, float width) {
        this.character = character;
        this.width = width;
    }
}
