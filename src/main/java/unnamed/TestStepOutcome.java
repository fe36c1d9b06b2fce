/*
 * Immutable value holding a star count, whether the unit was completed, the completion XP and the
 * number of a newly unlocked unit, which may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TestStepOutcome {
    public final int stars;
    public final boolean unitCompleted;
    public final int completionXp;
    public final Integer unlockedUnitNumber;

    public TestStepOutcome(int stars, boolean unitCompleted, int completionXp, Integer unlockedUnitNumber) {
        this.stars = stars;
        this.unitCompleted = unitCompleted;
        this.completionXp = completionXp;
        this.unlockedUnitNumber = unlockedUnitNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestStepOutcome)) {
            return false;
        }
        TestStepOutcome testStepOutcome = (TestStepOutcome) obj;
        if (this.stars != testStepOutcome.stars) {
            return false;
        }
        if (this.unitCompleted != testStepOutcome.unitCompleted) {
            return false;
        }
        if (this.completionXp != testStepOutcome.completionXp) {
            return false;
        }
        // Null-aware comparison, so two null unlocked unit numbers are equal.
        return Intrinsics.areEqual(this.unlockedUnitNumber, testStepOutcome.unlockedUnitNumber);
    }

    @Override
    public final int hashCode() {
        // The hash starts from stars times 31, folds in unitCompleted and then completionXp
        // through the helpers, then adds the unlocked unit's hash, or 0 when it is null. Equal
        // outcomes such as (3, true, 50, null) hash alike.
        int combine = IntHashingUtil.combine(this.completionXp, LanguageTag.combine(Integer.hashCode(this.stars) * 31, 31, this.unitCompleted), 31);
        Integer num = this.unlockedUnitNumber;
        return combine + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "TestStepOutcome(stars=" + this.stars + ", unitCompleted=" + this.unitCompleted + ", completionXp=" + this.completionXp + ", unlockedUnitNumber=" + this.unlockedUnitNumber + ")";
    }
}
