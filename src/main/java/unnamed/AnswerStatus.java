package unnamed;

/** How an answer of LambdaAdapter's tag-13 summary went (no caller builds that tag). */
public enum AnswerStatus {
    CORRECT, PARTIAL, INCORRECT
}
