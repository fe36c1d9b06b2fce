package unnamed;

/** The errors a screen shows, under the name the writing screen reads them by; one WithAction leads to an action (the paywall). */
public interface UiError extends ErrorInfo {
    int STABLE_FLAGS = ErrorInfo.$stable;

    /** An error the screen answers with an action rather than a retry: premium is needed. */
    interface WithAction extends UiError {
    }
}
