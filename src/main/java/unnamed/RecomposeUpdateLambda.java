package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdateLambda implements Function2 {
    public final int caseIndex;
    public final SettingsStore2 state;
    public final UpdateOptions options;
    public final int changed;

    public RecomposeUpdateLambda(SettingsStore2 settingsStore2, UpdateOptions updateOptions, int i, int i2) {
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
        UpdateOptions updateOptions = this.options;
        SettingsStore2 settingsStore2 = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // All four cases make the same call; caseIndex only tells instances apart.
        switch (i) {
            case 0:
                // changed is passed on with its lowest bit set.
                SettingsUpdateViews.content(settingsStore2, updateOptions, composer, ChangedFlagsUtils.F(i2 | 1));
                return unit;
            case 1:
                SettingsUpdateViews.content(settingsStore2, updateOptions, composer, ChangedFlagsUtils.F(i2 | 1));
                return unit;
            case 2:
                SettingsUpdateViews.content(settingsStore2, updateOptions, composer, ChangedFlagsUtils.F(i2 | 1));
                return unit;
            default:
                SettingsUpdateViews.content(settingsStore2, updateOptions, composer, ChangedFlagsUtils.F(i2 | 1));
                return unit;
        }
    }
}
