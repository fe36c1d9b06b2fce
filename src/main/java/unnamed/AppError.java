package unnamed;

/** The errors a screen shows, under the name the listening screen reads them by: ApiException is one, its Network kind the offline one. */
public interface AppError extends ErrorInfo {
    int STABILITY = ErrorInfo.$stable;

    /** No connection. */
    interface Offline extends AppError {
    }
}
