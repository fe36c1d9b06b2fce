package unnamed;

/**
 * What the selvorix://auth/callback link brought back: the one-time code (null when blank or
 * missing) and the error, as given.
 */
public final class AuthCallbackResult {
    public final String code;
    public final String error;

    public AuthCallbackResult(String code, String error) {
        this.code = code;
        this.error = error;
    }
}
