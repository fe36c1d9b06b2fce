package unnamed;

/** Whether the letter chips show their letters as given (OFF) or in upper case (UPPER). */
public enum LetterCase {
    OFF,
    UPPER
}
