/*
 * Re-runs StoreScopeHelper.attach with the stored store and options, passing ChangedFlagsUtils.F
 * of changed with its lowest bit set. All four caseIndex values take identical branches.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdateLambda implements Function2 {
    public final int caseIndex;
    public final SettingsStore2 state;
    public final StepScreenState options;
    public final int changed;

    /**
     * The third argument becomes changed and the fourth becomes caseIndex, the reverse of the
     * field order.
     */
    public RecomposeUpdateLambda(SettingsStore2 settingsStore2, StepScreenState updateOptions, int i, int i2) {
        this.caseIndex = i2;
        this.state = settingsStore2;
        this.options = updateOptions;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changed;
        StepScreenState updateOptions = this.options;
        SettingsStore2 settingsStore2 = this.state;
        // Both arguments are cast: the first must be a Composer and the second a non-null Integer,
        // or a ClassCastException or NullPointerException is thrown before attach runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                StoreScopeHelper.attach(settingsStore2, updateOptions, composer, ChangedFlagsUtils.F(i2 | 1));
                return unit;
            case 1:
                StoreScopeHelper.attach(settingsStore2, updateOptions, composer, ChangedFlagsUtils.F(i2 | 1));
                return unit;
            case 2:
                StoreScopeHelper.attach(settingsStore2, updateOptions, composer, ChangedFlagsUtils.F(i2 | 1));
                return unit;
            default:
                StoreScopeHelper.attach(settingsStore2, updateOptions, composer, ChangedFlagsUtils.F(i2 | 1));
                return unit;
        }
    }
}
