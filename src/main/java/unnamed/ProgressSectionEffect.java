package unnamed;

import kotlin.Unit;

/** The progress card's selected day starts unselected each time the settings it reads are new. */
public final class ProgressSectionEffect implements SuspendBlock {
    private final SettingsStore3 settings;
    private final MutableState selection;

    public ProgressSectionEffect(SettingsStore3 settings, MutableState selection, Object continuation) {
        this.settings = settings;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        selection.setValue(null);
        return Unit.INSTANCE;
    }
}
