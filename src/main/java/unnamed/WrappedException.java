/*
 * A ContentTypeException built from a message and its wrapped cause.
 */
package unnamed;

public final class WrappedException extends ContentTypeException {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
