// Stand-in for Firebase encoders' EncodingException: a value that no encoder can write.
package unnamed;

public final class EncoderException extends RuntimeException {
    public EncoderException(String message) {
        super(message);
    }
}
