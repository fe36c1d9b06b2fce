package unnamed;

/** The errors a screen shows, under the name the speaking screen reads them by; Fail is the offline one (retry once online). */
public interface UiErrorInfo extends ErrorInfo {
    /** No connection. */
    interface Fail extends UiErrorInfo {
    }
}
