package unnamed;

/** What a screen shows as a failure: the name the screens give ApiException, which implements it. */
public interface ErrorInfo {
    /** Compose stability: unstable, compared by instance. */
    int $stable = 8;
    int STABLE = $stable;
}
