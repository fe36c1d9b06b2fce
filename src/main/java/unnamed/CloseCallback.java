/*
 * Clears the word selection on the submit request by selecting null, which is what closes the
 * details.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A word's details dismissed (StatusPanelKt): they close. */
public final class CloseCallback implements Function0 {
    private final SubmitRequest request;

    public CloseCallback(SubmitRequest request) {
        this.request = request;
    }

    @Override
    public Object invoke() {
        request.select(null);
        return Unit.INSTANCE;
    }
}
