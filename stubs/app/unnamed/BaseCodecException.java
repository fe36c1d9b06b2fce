// Stand-in for media3's DecoderException base (named BaseCodecException): a codec failure with its error code.
package unnamed;

public class BaseCodecException extends Exception {
    public final int errorCode;

    public BaseCodecException(Exception cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
