package unnamed;

/** The state of LambdaAdapter's tag 22, which no caller in the app builds. */
public final class QuizUiState {
}
