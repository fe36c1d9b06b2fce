/*
 * Keeps the first Holder fixed as initial, while current starts equal to it and can be reassigned.
 */
package unnamed;

public final class HolderPair {
    public final Holder initial;
    public Holder current;

    public HolderPair(Holder holder) {
        this.initial = holder;
        this.current = holder;
    }
}
