/*
 * Adds dismiss, expand or collapse actions for a ViewState2 to the SemanticsScope it is invoked
 * on. Nothing is set unless $enabled is true. When it is, dismiss is always added, labelled $title
 * and running $titleInNotExpandable, and at most one of expand or collapse follows, chosen from
 * the current ExpandState. The expand and collapse actions run against the captured
 * CoroutineScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ExpandedStateSemantics implements Function1 {
    public final boolean $enabled;
    public final ViewState2 $viewState;
    public final String $title;
    public final String $titleExpand;
    public final String $titleCollapse;
    public final Function0<Unit> $titleInNotExpandable;
    /**
     * This scope is handed to the expand and collapse actions.
     */
    public final CoroutineScope $modifier;

    public ExpandedStateSemantics(boolean enabled, ViewState2 viewState, String title, String titleExpand, String titleCollapse, Function0<Unit> titleInNotExpandable, CoroutineScope modifier) {
        this.$enabled = enabled;
        this.$viewState = viewState;
        this.$title = title;
        this.$titleExpand = titleExpand;
        this.$titleCollapse = titleCollapse;
        this.$titleInNotExpandable = titleInNotExpandable;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object receiver) {
        ViewState2 viewState = this.$viewState;
        AnimationHost animationHost = viewState.animationHost;
        SemanticsScope semanticsScope = (SemanticsScope) receiver;
        if (this.$enabled) {
            CallbackLambda dismissAction = new CallbackLambda(5, this.$titleInNotExpandable);
            semanticsScope.set(SemanticsActionKeys.dismiss, new f2(this.$title, dismissAction));
            // The state is read when the semantics are built, so the action offered reflects the
            // state at that moment, not the state when the action runs.
            ExpandState currentValue = (ExpandState) animationHost.expandedState.getValue();
            CoroutineScope scope = this.$modifier;
            ExpandState partiallyExpanded = ExpandState.PartiallyExpanded;
            // Offer expanding while partially expanded; otherwise collapsing, if that state exists.
            if (currentValue == partiallyExpanded) {
                ViewStateLambda expandAction = new ViewStateLambda(viewState, scope, viewState, 14);
                semanticsScope.set(SemanticsActionKeys.expand, new f2(this.$titleExpand, expandAction));
            } else if (animationHost.getRegistry().map.containsKey(partiallyExpanded)) {
                ScopeLambda collapseAction = new ScopeLambda(18, viewState, scope);
                semanticsScope.set(SemanticsActionKeys.collapse, new f2(this.$titleCollapse, collapseAction));
            }
        }
        return Unit.INSTANCE;
    }
}
