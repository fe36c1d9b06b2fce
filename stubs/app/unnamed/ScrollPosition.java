// Stand-in for Compose foundation's ScrollState under the name the listening screen gives it (ScrollState extends it).
package unnamed;

public abstract class ScrollPosition {
    /** The scroll offset and its largest value in pixels, and the fraction of a pixel not yet applied (scrollableState's delta). */
    public final IntCell value = new IntCell(0);
    public final IntCell maxValue = new IntCell(Integer.MAX_VALUE);
    public float accumulated;
}
