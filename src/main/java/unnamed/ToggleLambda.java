package unnamed;

import kotlin.jvm.functions.Function0;

/** The transcript header's click: opens or closes it when it is available, else onCollapse. */
public final class ToggleLambda implements Function0 {
    private final boolean available;
    private final Function0 onExpand;
    private final Function0 onCollapse;

    public ToggleLambda(boolean available, Function0 onExpand, Function0 onCollapse, int kind) {
        this.available = available;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
    }

    @Override
    public final Object invoke() {
        return available ? onExpand.invoke() : onCollapse.invoke();
    }
}
