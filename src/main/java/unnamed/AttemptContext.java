package unnamed;

/** What a speaking result card says about its attempt besides the score: the attempt's label. */
public abstract class AttemptContext {
    public final String label;

    protected AttemptContext(String label) {
        this.label = label;
    }
}
