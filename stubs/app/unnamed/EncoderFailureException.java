// Stand-in for firebase-encoders' EncodingException (named EncoderFailureException in the code): an object that can't be encoded.
package unnamed;

public final class EncoderFailureException extends RuntimeException {
    public EncoderFailureException(String message) {
        super(message);
    }
}
