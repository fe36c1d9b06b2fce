package unnamed;

/** ChangeDetectingCollector's decision on a move from signed in to signing in: wait for the outcome. */
public final class Pending {
    public static final Pending a = new Pending();

    private Pending() {
    }
}
