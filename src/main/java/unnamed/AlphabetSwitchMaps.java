/*
 * Builds two tables indexed by enum ordinal that turn constants into case numbers: LATIN 1 and
 * CYRILLIC 2 in the Alphabet table, LETTERS 1 and SYMBOLS 2 in the table sized by KeyboardLayout.
 * Unlisted constants stay 0, and a NoSuchFieldError for any entry is caught, leaving that slot 0.
 */
package unnamed;

// ordinal lookups for switches over Alphabet and KeyboardMode
public abstract class AlphabetSwitchMaps {
    public static final int[] $SwitchMap$unnamed$Alphabet;
    public static final int[] $SwitchMap$unnamed$KeyboardMode;

    static {
        int[] alphabetMap = new int[Alphabet.values().length];
        try {
            alphabetMap[Alphabet.LATIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            alphabetMap[Alphabet.CYRILLIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Alphabet = alphabetMap;
        int[] modeMap = new int[KeyboardLayout.values().length];
        try {
            modeMap[KeyboardLayout.LETTERS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[KeyboardLayout.SYMBOLS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$KeyboardMode = modeMap;
    }
}
