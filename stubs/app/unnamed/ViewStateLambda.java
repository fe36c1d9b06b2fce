// Stand-in for an R8-merged class of Material3 sheet lambdas under the name the code gives it. Kind 14: a sheet's Expand semantics
// action (the draggable state's sheet, the coroutine scope, the sheet).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewStateLambda implements Function0 {
    public final ViewState2 state;
    public final Object scope;
    public final ViewState2 sheet;
    public final int kind;

    public ViewStateLambda(ViewState2 state, Object scope, ViewState2 sheet, int kind) {
        this.state = state;
        this.scope = scope;
        this.sheet = sheet;
        this.kind = kind;
    }

    /** The sheet goes to Expanded at once (the plain renderer shows no in-between frames); the action is handled. */
    @Override
    public Object invoke() {
        sheet.d.h.setValue(ExpandState.Expanded);
        return Boolean.TRUE;
    }
}
