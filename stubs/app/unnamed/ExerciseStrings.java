// Stands in for the generated Compose resources accessors (Res.string.*) that ComposableLambdaDispatch case 19 reads.
package unnamed;

/** Strings of the exercise player read by ComposableLambdaDispatch case 19. */
public final class ExerciseStrings {
    /** player_not_built: a question of a type the player can't show, with the type's label. */
    public static final LazyValue kindLabel = new LazyValue(() -> oi5.of(new StringResourceSource(18).invoke()));

    private ExerciseStrings() {
    }
}
