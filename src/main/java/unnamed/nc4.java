package unnamed;

/** A fill-in sentence's gap, by its index among the gaps (a). */
public final class nc4 implements pc4 {
    public final int a;

    public nc4(int a) {
        this.a = a;
    }
}
