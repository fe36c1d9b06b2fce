// Stand-in for a back callback: whether it is enabled and what runs on back.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackCallbackHolder {
    public final BackCallbackInput input;
    public boolean enabled;
    /** Runs on back with this holder. */
    public Function1 handler;
    /** The composable's current onBack. */
    public Function0 onBack;

    public BackCallbackHolder(BackCallbackInput input) {
        this.input = input;
    }

    public void handleBack() {
        if (handler != null) {
            handler.invoke(this);
        }
    }
}
