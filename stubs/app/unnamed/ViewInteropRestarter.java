// Stand-in for the restart block of Compose UI's AndroidView (ComposeUtils.renderViewInterop).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ViewInteropRestarter implements Function2 {
    private final Function0 factory;
    private final long compositeKey;
    private final ElementModifier modifier;
    private final UpdateCallback update;
    private final ComposableLambdaImpl2 content;
    private final int changed;

    public ViewInteropRestarter(Function0 factory, long compositeKey, ElementModifier modifier, UpdateCallback update, ComposableLambdaImpl2 content,
            int changed) {
        this.factory = factory;
        this.compositeKey = compositeKey;
        this.modifier = modifier;
        this.update = update;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.renderViewInterop(factory, compositeKey, modifier, update, content, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
