package unnamed;

import com.selvorix.app.feature.learn.PracticeStep;

/** The card that resumes the latest run: its unit, the unit's number, the next step and how many steps there are. */
public final class ResumeCard {
    public final String unitId;
    public final String title;
    public final int number;
    public final PracticeStep step;
    public final String label;
    public final int stepTotal;

    public ResumeCard(String unitId, String title, int number, PracticeStep step, String label, int stepTotal) {
        this.unitId = unitId;
        this.title = title;
        this.number = number;
        this.step = step;
        this.label = label;
        this.stepTotal = stepTotal;
    }
}
