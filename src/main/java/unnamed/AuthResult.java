package unnamed;

/** The outcome of an auth call; FailureResult2 is its failure, holding the ApiException. */
public interface AuthResult {
}
