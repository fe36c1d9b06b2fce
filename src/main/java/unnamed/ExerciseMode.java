/*
 * Three exercise modes: reading aloud, repeating after audio, and open response.
 */
package unnamed;

public enum ExerciseMode {
    READ_ALOUD,
    REPEAT_AFTER_AUDIO,
    OPEN_RESPONSE
}
