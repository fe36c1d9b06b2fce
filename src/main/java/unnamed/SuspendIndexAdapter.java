/*
 * Collects values from a flow and passes each one, with the held checker, to
 * AvatarUnlockChecker.unlockBestAvatar.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendIndexAdapter implements FlowCollector {
    public final AvatarUnlockChecker checker;

    public SuspendIndexAdapter(AvatarUnlockChecker avatarUnlockChecker) {
        this.checker = avatarUnlockChecker;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Each value must be a Number and is narrowed with intValue. The call's result, possibly a
        // suspension marker, is returned as is.
        return AvatarUnlockChecker.unlockBestAvatar(this.checker, ((Number) obj).intValue(), continuation);
    }
}
