package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Carries a display label; actionContext is handed to ActionBase.
 */
public final class LabelledAction extends ActionBase {
    public final String label;

    public LabelledAction(String label, Function0 onClick, ActionContext actionContext) {
        super(actionContext);
        new ActionMarker(1, null, 1);
        this.label = label;
    }
}
