package unnamed;

/** Maps each ItemKind ordinal to the step screen's case number (LearnScreenLambda's swipe hint: 4 listening, 5 reading, 6 writing). */
public abstract class ItemKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ExerciseType;

    static {
        int[] map = new int[ItemKind.values().length];
        map[ItemKind.GRAMMAR.ordinal()] = 1;
        map[ItemKind.VOCABULARY.ordinal()] = 2;
        map[ItemKind.LESSON.ordinal()] = 3;
        map[ItemKind.LISTENING.ordinal()] = 4;
        map[ItemKind.READING.ordinal()] = 5;
        map[ItemKind.WRITING.ordinal()] = 6;
        map[ItemKind.SPEAKING.ordinal()] = 7;
        map[ItemKind.TEST.ordinal()] = 8;
        $SwitchMap$unnamed$ExerciseType = map;
    }
}
