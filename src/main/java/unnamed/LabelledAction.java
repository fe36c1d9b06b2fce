package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Carries a display label and its click handler; actionContext is handed to ActionBase.
 */
public final class LabelledAction extends ActionBase {
    public final String label;
    public final Function0 onClick;

    public LabelledAction(String label, Function0 onClick, ActionContext actionContext) {
        super(actionContext);
        new ActionMarker(1, null, 1);
        this.label = label;
        this.onClick = onClick;
    }
}
