/*
 * Maps each LessonType ordinal to a case number from 1 to 8, so a switch keyed on this table keeps
 * working if the enum's constants are reordered.
 */
package unnamed;

public abstract class LessonTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$LessonType;

    static {
        // Sized to the enum's constant count at run time; any slot not assigned below stays 0.
        int[] is = new int[LessonType.values().length];
        try {
            is[LessonType.LESSON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LessonType.READING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LessonType.LISTENING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LessonType.TEST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LessonType.GRAMMAR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[LessonType.VOCABULARY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[LessonType.WRITING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[LessonType.SPEAKING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LessonType = is;
    }
}
