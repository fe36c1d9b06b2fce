/*
 * Unchecked exception carrying a message and, optionally, the underlying cause.
 */
package unnamed;

public final class ExerciseException extends RuntimeException {
    public ExerciseException(String str, Throwable th) {
        super(str, th);
    }

    public ExerciseException(String str) {
        super(str);
    }
}
