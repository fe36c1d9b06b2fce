package unnamed;

/**
 * Maps each ExerciseType ordinal to a dense case number, 1 to 8.
 */
public abstract class ExerciseTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ExerciseType;

    static {
        int[] map = new int[ItemKind.values().length];
        // A constant missing at run time throws NoSuchFieldError. Catching it leaves that slot 0,
        // which matches no case, so the switch does not fail.
        try {
            map[ItemKind.GRAMMAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemKind.VOCABULARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemKind.LESSON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemKind.READING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemKind.LISTENING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemKind.WRITING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemKind.SPEAKING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemKind.TEST.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ExerciseType = map;
    }
}
