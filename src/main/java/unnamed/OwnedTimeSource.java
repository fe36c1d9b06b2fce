/*
 * A dt1 whose g() returns the owner's N field, read again on every call.
 */
package unnamed;

public final class OwnedTimeSource extends dt1 {
    public final jc4 owner;

    public OwnedTimeSource(jc4 owner, hx4 parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final long g() {
        return this.owner.N;
    }
}
