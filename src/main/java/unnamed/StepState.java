package unnamed;

import com.selvorix.app.feature.learn.PracticeStep;

/**
 * What the step screen shows of one step of a unit: the unit, the step and its title, the run's
 * progress on it, whether a premium gate applies (available), whether a result is being sent
 * (done) and its failure (loadState), the last result (pendingReview), and where to go next.
 */
public final class StepState {
    public final String unitSlug;
    public final String unitTitle;
    public final Integer unitNumber;
    public final PracticeStep step;
    public final String stepLabel;
    public final int stepCount;
    public final boolean completed;
    public final int stars;
    public final boolean available;
    public final boolean done;
    public final LoadState loadState;
    public final PendingReview pendingReview;
    public final int completionXp;
    public final PracticeStep nextStep;
    public final String nextStepLabel;
    public final Integer nextUnitNumber;
    public final String nextUnitSlug;
    public final PracticeStep grammarStep;
    public final String grammarStepLabel;

    public StepState(String unitSlug, String unitTitle, Integer unitNumber, PracticeStep step, String stepLabel, int stepCount, boolean completed, int stars,
            boolean available, boolean done, LoadState loadState, PendingReview pendingReview, int completionXp, PracticeStep nextStep, String nextStepLabel,
            Integer nextUnitNumber, String nextUnitSlug, PracticeStep grammarStep, String grammarStepLabel) {
        this.unitSlug = unitSlug;
        this.unitTitle = unitTitle;
        this.unitNumber = unitNumber;
        this.step = step;
        this.stepLabel = stepLabel;
        this.stepCount = stepCount;
        this.completed = completed;
        this.stars = stars;
        this.available = available;
        this.done = done;
        this.loadState = loadState;
        this.pendingReview = pendingReview;
        this.completionXp = completionXp;
        this.nextStep = nextStep;
        this.nextStepLabel = nextStepLabel;
        this.nextUnitNumber = nextUnitNumber;
        this.nextUnitSlug = nextUnitSlug;
        this.grammarStep = grammarStep;
        this.grammarStepLabel = grammarStepLabel;
    }
}
