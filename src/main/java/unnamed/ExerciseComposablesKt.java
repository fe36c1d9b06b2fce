package unnamed;

/** The exercise screens' composition local; it has no default value. */
public final class ExerciseComposablesKt {
    public static final ExerciseCache cache = new ExerciseCache(null);

    private ExerciseComposablesKt() {
    }
}
