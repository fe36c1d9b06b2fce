/*
 * Immutable snapshot of one unit screen: a slug, the UnitProgressState detail, a progress summary
 * and the step rows, plus an optional run, number, failure, lock, refused step and next step, and
 * the busy and runsKnown flags. equals and hashCode both cover all twelve fields, so two snapshots
 * are equal only when every field is, and toString prints the fields in that same order. The
 * constructor throws NullPointerException for a null slug, detail, progress or rows; the other
 * reference fields may be null.
 */
package unnamed;

import com.selvorix.app.feature.learn.PracticeRun;
import com.selvorix.app.feature.learn.PracticeStep;
import com.selvorix.app.feature.learn.PracticeUnitSummary;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UnitScreenState {
    public static final int DEFAULT;
    public final String slug;
    public final List rows;
    public final PracticeUnitSummary lockedBy;
    public final ProgressSummary progress;
    public final PracticeStep nextStep;
    public final Gate failure;
    public final PracticeRun run;
    public final Integer number;
    public final Integer refusedStep;
    public final boolean busy;
    public final UnitProgressState detail;
    public final boolean runsKnown;

    static {
        DEFAULT = 0;
        PracticeStep.Companion companion = PracticeStep.Companion;
        PracticeRun.Companion companion2 = PracticeRun.Companion;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // A reference equal to this returns true at once; otherwise non-null fields compare with
        // equals and the nullable ones with Intrinsics.areEqual, which treats two nulls as equal.
        if (this != obj) {
            if (!(obj instanceof UnitScreenState)) {
                return false;
            }
            UnitScreenState unitState = (UnitScreenState) obj;
            if (this.slug.equals(unitState.slug) && this.detail.equals(unitState.detail) && Intrinsics.areEqual(this.number, unitState.number) && Intrinsics.areEqual(this.run, unitState.run) && this.busy == unitState.busy && Intrinsics.areEqual(this.failure, unitState.failure) && Intrinsics.areEqual(this.lockedBy, unitState.lockedBy) && Intrinsics.areEqual(this.refusedStep, unitState.refusedStep) && this.progress.equals(unitState.progress) && this.rows.equals(unitState.rows) && Intrinsics.areEqual(this.nextStep, unitState.nextStep) && this.runsKnown == unitState.runsKnown) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in equals order with multiplier 31, a null field counting as 0: with
        // slug hash 1 and detail hash 2 the start is (2 + 1 * 31) * 31 = 1023.
        int slugDetailHash = (this.detail.hashCode() + (this.slug.hashCode() * 31)) * 31;
        Integer number = this.number;
        int numberHash = (slugDetailHash + (number == null ? 0 : number.hashCode())) * 31;
        PracticeRun practiceRun = this.run;
        // busy and rows are folded in through LanguageTag.mixBoolean and mixObject, each given the
        // running value and 31.
        int busyHash = LanguageTag.mixBoolean((numberHash + (practiceRun == null ? 0 : practiceRun.hashCode())) * 31, 31, this.busy);
        Gate failure = this.failure;
        int failureHash = (busyHash + (failure == null ? 0 : failure.hashCode())) * 31;
        PracticeUnitSummary lockedBy = this.lockedBy;
        int lockedByHash = (failureHash + (lockedBy == null ? 0 : lockedBy.hashCode())) * 31;
        Integer refusedStep = this.refusedStep;
        int refusedStepHash = (lockedByHash + (refusedStep == null ? 0 : refusedStep.hashCode())) * 31;
        ProgressSummary progress = this.progress;
        int rowsHash = LanguageTag.mixObject((progress.hashCode() + refusedStepHash) * 31, 31, this.rows);
        PracticeStep practiceStep = this.nextStep;
        // runsKnown is added last, with no further multiplication.
        return Boolean.hashCode(this.runsKnown) + ((rowsHash + (practiceStep == null ? 0 : practiceStep.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnitScreen(slug=");
        sb.append(this.slug);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", run=");
        sb.append(this.run);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", failure=");
        sb.append(this.failure);
        sb.append(", lockedBy=");
        sb.append(this.lockedBy);
        sb.append(", refusedStep=");
        sb.append(this.refusedStep);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", nextStep=");
        sb.append(this.nextStep);
        sb.append(", runsKnown=");
        sb.append(this.runsKnown);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Parameters come in the same order as equals and toString, not in the field declaration
     * order.
     */
    public UnitScreenState(String str, UnitProgressState unitProgressState, Integer num, PracticeRun practiceRun, boolean z, Gate failure, PracticeUnitSummary lockedBy, Integer num2, ProgressSummary progress, List<PracticeStepItem> list, PracticeStep practiceStep, boolean z2) {
        str.getClass();
        unitProgressState.getClass();
        progress.getClass();
        list.getClass();
        this.slug = str;
        this.detail = unitProgressState;
        this.number = num;
        this.run = practiceRun;
        this.busy = z;
        this.failure = failure;
        this.lockedBy = lockedBy;
        this.refusedStep = num2;
        this.progress = progress;
        this.rows = list;
        this.nextStep = practiceStep;
        this.runsKnown = z2;
    }
}
