package unnamed;

/**
 * Carries a display label; actionContext is handed to ActionBase.
 */
public final class LabelledAction extends ActionBase {
    public final String label;

    public LabelledAction(String label, wt1 onClick, ActionContext actionContext) {
        super(actionContext);
        new ActionMarker(1, null, 1);
        this.label = label;
    }
}
