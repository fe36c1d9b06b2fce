package unnamed;

import com.selvorix.app.feature.learn.PracticeStep;

/** A step of a unit card: its label, status, attempts, and whether it is current, reachable, done and reviewed. */
public final class StepCard {
    public final PracticeStep step;
    public final String label;
    public final StepStatus status;
    public final boolean isCurrent;
    public final int attempts;
    public final boolean reachable;
    public final boolean done;
    public final boolean reviewed;

    public StepCard(PracticeStep step, String label, StepStatus status, boolean isCurrent, int attempts, boolean reachable, boolean done,
            boolean reviewed) {
        this.step = step;
        this.label = label;
        this.status = status;
        this.isCurrent = isCurrent;
        this.attempts = attempts;
        this.reachable = reachable;
        this.done = done;
        this.reviewed = reviewed;
    }
}
