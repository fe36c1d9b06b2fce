/*
 * Composes an outlined button labelled with StringResources.y whose click runs ManagerClickAction,
 * so the held SubscriptionManager's refresh is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The Premium banner's action on the subscription screen (kind 1): restore, which looks the store's purchases up again. */
public final class ManagerContentLambda implements Function2 {
    private final SubscriptionManager manager;
    private final int kind;

    public ManagerContentLambda(SubscriptionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body composes only when composer.shouldExecute accepts bit 0 of changed and whether
        // its low two bits differ from 2; otherwise the group is skipped and its earlier output is
        // kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppButtons.show(AppButtons.OUTLINED, ww2.A((StringResource) StringResources.y.getValue(), composer), new ManagerClickAction(manager), null,
                    true, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
