package unnamed;

import kotlin.jvm.functions.Function1;

/** A semantics element on a node (its properties block); the plain renderer reads no semantics, so it changes nothing. */
public final class ClickListener implements StateContainer {
    public final Function1 properties;

    public ClickListener(Function1 properties) {
        this.properties = properties;
    }
}
