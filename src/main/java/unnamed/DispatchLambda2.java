/*
 * Compose lambda that draws a status through ProgressItemKt.DrawStatus with the captured
 * StatusType and Stage, taking the Composer as its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda2 implements Function2 {
    public final int mode;
    public final StatusType scope;
    public final Stage dispatcher;

    public DispatchLambda2(StatusType statusType, Stage stage, int i, int i2) {
        this.mode = i2;
        this.scope = statusType;
        this.dispatcher = stage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.mode;
        Unit unit = Unit.INSTANCE;
        Stage stage = this.dispatcher;
        StatusType statusType = this.scope;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every mode value reaches the same DrawStatus call, with changed bits taken from
        // ChangedFlagsUtils.changedBits(1).
        switch (changed) {
            case 0:
                int iChangedBits = ChangedFlagsUtils.changedBits(1);
                ProgressItemKt.DrawStatus(statusType, stage, composer, iChangedBits);
                return unit;
            default:
                int iChangedBits2 = ChangedFlagsUtils.changedBits(1);
                ProgressItemKt.DrawStatus(statusType, stage, composer, iChangedBits2);
                return unit;
        }
    }
}
