package unnamed;

/** The tone of an answer's feedback card (ResultBannerKt): its verdict colour. */
public enum ResultKind {
    CORRECT,
    PARTIAL,
    INCORRECT
}
