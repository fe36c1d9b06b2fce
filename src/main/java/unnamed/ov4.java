package unnamed;

/** The case number of each Alphabet (the release build's kv4) in the script row's switches: Latin 1, Cyrillic 2. */
public final class ov4 {
    public static final int[] $SwitchMap$unnamed$kv4 = new int[Alphabet.values().length];

    static {
        $SwitchMap$unnamed$kv4[Alphabet.LATIN.ordinal()] = 1;
        $SwitchMap$unnamed$kv4[Alphabet.CYRILLIC.ordinal()] = 2;
    }

    private ov4() {
    }
}
