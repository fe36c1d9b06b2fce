package unnamed;

/** The composition local through which the step screen hands its ProgressStore2 to the step's content; null outside a step. */
public final class ProgressFlow {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(() -> null);

    private ProgressFlow() {
    }
}
