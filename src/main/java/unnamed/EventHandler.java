package unnamed;

/** A source of events that a screen collects (ExerciseContentLambda's second variant, PinAttemptComponents). */
public interface EventHandler {
}
