package unnamed;

/** The errors a screen shows, under the name the reading page reads them by; Unavailable means the text can't be had (premium). */
public interface FailureData extends ErrorInfo {
    /** The text is not open to this learner. */
    interface Unavailable extends FailureData {
    }
}
