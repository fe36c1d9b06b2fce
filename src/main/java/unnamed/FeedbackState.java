package unnamed;

/** Whether a tutor's feedback was given, is locked behind the subscription, or hit the daily limit. */
public enum FeedbackState {
    PROVIDED, LOCKED, LIMIT_REACHED
}
