package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ArrangementToken.renderSwitchRow (one letter cell). */
public final class SwitchRowRestart implements Function2 {
    public final String text;
    public final Function1 onChange;
    public final GradeStatus status;
    public final boolean enabled;
    public final int imeAction;
    public final Function0 onDone;
    public final FocusHandle focusHandle;
    public final String language;
    public final TextStyle style;
    public final int changed;

    public SwitchRowRestart(String text, Function1 onChange, GradeStatus status, boolean enabled, int imeAction, Function0 onDone,
            FocusHandle focusHandle, String language, TextStyle style, int changed) {
        this.text = text;
        this.onChange = onChange;
        this.status = status;
        this.enabled = enabled;
        this.imeAction = imeAction;
        this.onDone = onDone;
        this.focusHandle = focusHandle;
        this.language = language;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ArrangementToken.renderSwitchRow(this.text, this.onChange, this.status, this.enabled, this.imeAction, this.onDone,
                this.focusHandle, this.language, this.style, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
