package unnamed;

/** Whether an assessment session is still being answered or has been finished. */
public enum SessionStatus {
    IN_PROGRESS, COMPLETED
}
