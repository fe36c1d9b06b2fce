package unnamed;

/** The tone of an answer's feedback card (KoinFeedback): its verdict colour. */
public enum ResultKind {
    CORRECT,
    PARTIAL,
    INCORRECT
}
