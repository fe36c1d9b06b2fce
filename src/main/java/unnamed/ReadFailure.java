/*
 * Codec failure that hands its cause and integer straight to BaseCodecException.
 */
package unnamed;

public final class ReadFailure extends BaseCodecException {
    public ReadFailure(Exception exc, int i) {
        super(exc, i);
    }
}
