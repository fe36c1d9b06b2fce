// Stand-in for media3's Timeline under its obfuscated name; a is the empty timeline.
package unnamed;

public class ew5 {
    public static final ew5 a = new ew5();

    /** Whether the timeline has no windows; the base one is empty. */
    public boolean p() {
        return true;
    }

    /** The index of the period with this uid, or -1. */
    public int b(Object periodUid) {
        return -1;
    }

    /** The uid of the period at this index; the empty timeline has none. */
    public Object getUidOfPeriod(int periodIndex) {
        throw new IndexOutOfBoundsException("period " + periodIndex + " of an empty timeline");
    }

    /** Fills period with the values of the period with this uid. */
    public cw5 getPeriodByUid(Object periodUid, cw5 period) {
        return f(b(periodUid), period, true);
    }

    /** Fills period with period index's values; the empty timeline has none. */
    public cw5 f(int periodIndex, cw5 period, boolean setIds) {
        throw new IndexOutOfBoundsException("period " + periodIndex + " of an empty timeline");
    }
}
