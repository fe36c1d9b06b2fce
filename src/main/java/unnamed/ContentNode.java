package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ContentNode extends CallBase, CoroutineScope {

    /**
     * The scope's context is taken from getDisplayContext(), so implementations only supply that.
     */
    @Override
    public default CoroutineContextKey getCoroutineContext() {
        return getDisplayContext().getCoroutineContext();
    }

    Dispatchers getLayoutSpec();

    Request getDisplayContext();

    Attributes getAttributes();

    CallInfo getInfo();

}
