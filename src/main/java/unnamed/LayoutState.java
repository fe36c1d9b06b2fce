/*
 * Plain mutable record of seven public fields and no methods; readers and writers share state
 * through these fields directly.
 */
package unnamed;

public final class LayoutState {
    public int mLayoutStep;
    public LayoutListener mOnItemRemovedListener;
    public boolean mCanRunFinalAnimations;
    public int mItemCount;
    public int mCurrentDropPosition;
    public int mStructureChangedAnimationCount;
    public int mTrackedItemId;
}
