// Stand-in for the base of LabelledAction: it keeps the action's context.
package unnamed;

public abstract class ActionBase {
    public final ActionContext actionContext;

    protected ActionBase(ActionContext actionContext) {
        this.actionContext = actionContext;
    }
}
