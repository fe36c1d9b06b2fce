/*
 * Failed AuthResult variant holding an ApiException, with equality, hashing and text all taken
 * from that exception.
 */
package unnamed;

public final class FailureResult2 implements AuthResult {
    public final ApiException failure;

    static {
        // Reading Companion makes class initialization here also initialize ApiException.
        ApiException.Companion companion = ApiException.Companion;
    }

    public FailureResult2(ApiException failure) {
        this.failure = failure;
    }

    public boolean equals(Object object) {
        // failure must be non-null, or equals and hashCode throw.
        return this == object || (object instanceof FailureResult2 && this.failure.equals(((FailureResult2)object).failure));
    }

    public int hashCode() {
        return this.failure.hashCode();
    }

    public String toString() {
        return "Error(failure=" + this.failure + ')';
    }
}
