/*
 * Restart lambda for PinAttemptComponents.showStatusMessage. It holds the attempt state, the
 * resend flag, the remaining attempts and seconds, and the last attempt text from the previous
 * composition, and replays them when the composer restarts the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes PinAttemptComponents.showStatusMessage with the arguments it last had. */
public final class StatusMessageLambda implements Function2 {
    private final AttemptState state;
    private final boolean codeResent;
    /**
     * Boxed so it can be null; it is passed on unchanged.
     */
    private final Integer attemptsLeft;
    private final long secondsLeft;
    private final String lastAttemptText;
    private final int changed;

    public StatusMessageLambda(AttemptState state, boolean codeResent, Integer attemptsLeft, long secondsLeft, String lastAttemptText, int changed) {
        this.state = state;
        this.codeResent = codeResent;
        this.attemptsLeft = attemptsLeft;
        this.secondsLeft = secondsLeft;
        this.lastAttemptText = lastAttemptText;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit of changed is set so the replayed call recomposes.
        PinAttemptComponents.showStatusMessage(state, codeResent, attemptsLeft, secondsLeft, lastAttemptText, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
