/*
 * Calls AttemptsIndicator again with the captured used and maximum attempt counts and the composer
 * it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes PinAttemptComponents.AttemptsIndicator with the arguments it last had. */
public final class PinAttemptsLambda implements Function2 {
    private final int usedAttempts;
    private final int maxAttempts;
    private final int changed;

    public PinAttemptsLambda(int usedAttempts, int maxAttempts, int changed) {
        this.usedAttempts = usedAttempts;
        this.maxAttempts = maxAttempts;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The counts pass through unchecked, and the flags get their lowest bit set before the
        // call.
        PinAttemptComponents.AttemptsIndicator(usedAttempts, maxAttempts, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
