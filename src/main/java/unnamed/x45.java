package unnamed;

/** Built only by ResourceInitializer's static block, which discards it; it keeps its kind. */
public final class x45 {
    public final int kind;

    public x45(int kind) {
        this.kind = kind;
    }
}
