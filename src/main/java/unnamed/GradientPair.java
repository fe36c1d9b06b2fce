package unnamed;

/** Two values that go together (Kotlin's Pair, as the status badge keeps its two colours). */
public final class GradientPair {
    public final Object first;
    public final Object second;

    public GradientPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
