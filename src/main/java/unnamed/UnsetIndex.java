/*
 * IntIndex subclass whose shared Unset instance holds the value -1.
 */
package unnamed;

public final class UnsetIndex extends IntIndex {

    public final static UnsetIndex Unset = new UnsetIndex(-1);

    public UnsetIndex(int unset) {
        super(unset);
    }
}
