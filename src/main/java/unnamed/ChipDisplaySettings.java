package unnamed;

/** How the letter chips are shown: the letter case of their text. */
public final class ChipDisplaySettings {
    private final LetterCase letterCase;

    public ChipDisplaySettings(LetterCase letterCase) {
        this.letterCase = letterCase;
    }

    public final LetterCase letterCase() {
        return letterCase;
    }
}
