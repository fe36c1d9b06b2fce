package unnamed;

import com.selvorix.app.feature.learn.PracticeStep;

/** A step row of the unit screen: the step, its title, its state and the stars its run holds. */
public final class PracticeStepItem {
    public final PracticeStep step;
    public final String label;
    public final ItemState state;
    /** The stars earned on the step (0 without a run). */
    public final int duration;

    public PracticeStepItem(PracticeStep step, String label, ItemState state, int duration) {
        this.step = step;
        this.label = label;
        this.state = state;
        this.duration = duration;
    }
}
