/*
 * Lists three exercise kinds: VOCAB_CARD, EXERCISE and LISTEN_REPEAT.
 */
package unnamed;

public enum ExerciseType {
    VOCAB_CARD,
    EXERCISE,
    LISTEN_REPEAT
}
