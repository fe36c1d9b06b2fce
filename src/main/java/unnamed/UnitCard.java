/*
 * Immutable model of one unit on the learn path. It holds the unit's identity and display text,
 * step counts, lock reason, status, attempts, reward, its expanded and has-detail flags, and the
 * cards of its steps. It only stores what the constructor receives and computes nothing.
 */
package unnamed;

import java.util.List;

/** A unit of the learn path as its card shows it. */
public final class UnitCard {
    public final String unitId;
    public final int number;
    public final String title;
    public final String subtitle;
    public final int stepCount;
    /** Why the unit is locked (PracticePlanner.lockInfo), null when open. */
    public final Object lock;
    /**
     * Boxed, so unlike stepCount it can be null.
     */
    public final Integer completedCount;
    public final UnitStatus status;
    public final int attempts;
    public final int reward;
    public final boolean expanded;
    public final boolean hasDetail;
    public final List<StepCard> steps;

    public UnitCard(String unitId, int number, String title, String subtitle, int stepCount, Object lock, Integer completedCount,
            UnitStatus status, int attempts, int reward, boolean expanded, boolean hasDetail, List<StepCard> steps) {
        this.unitId = unitId;
        this.number = number;
        this.title = title;
        this.subtitle = subtitle;
        this.stepCount = stepCount;
        this.lock = lock;
        this.completedCount = completedCount;
        this.status = status;
        this.attempts = attempts;
        this.reward = reward;
        this.expanded = expanded;
        this.hasDetail = hasDetail;
        this.steps = steps;
    }
}
