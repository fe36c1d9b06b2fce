/*
 * Pairs a ReferenceCell with an int count; both fields are final.
 */
package unnamed;

public class CountedRef {

    public final ReferenceCell ref;
    public final int count;

    public CountedRef(ReferenceCell referenceCell, int count) {
        this.ref = referenceCell;
        this.count = count;
    }
}
