package unnamed;

import com.selvorix.app.distribution.TributeClaimManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The composables of the direct flavour's SessionScope (SessionScope.render and SessionScope.content):
 * the Premium tab's Tribute content, and the claim's tracking under the app's scaffold.
 */
public final class SessionScopeContent {
    /** The address that the stale and not-sent claim texts give for support. */
    public static final String SUPPORT_EMAIL = "support@contact.example";

    private SessionScopeContent() {
    }

    /**
     * The Premium tab: DirectContent, whose pay button opens the offer's checkout link outside the
     * app and whose stale card's write button opens a mail to support; fallback shows when no offer
     * is on sale.
     */
    public static void render(SessionScope session, sj0 fallback, Composer composer, int changed) {
        composer.startRestartGroup(-1521394120);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(fallback) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(session) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DeviceInfo device = session.network;
            boolean deviceChanged = composer.changedInstance(device);
            Object onPay = composer.rememberedValue();
            if (deviceChanged || onPay == ComposerEmpty.EMPTY) {
                onPay = (Function1) offer -> {
                    device.openUrl(((TributeOffer) offer).checkoutUrl);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onPay);
            }
            Object onWrite = composer.rememberedValue();
            if (deviceChanged || onWrite == ComposerEmpty.EMPTY) {
                onWrite = (Function0) () -> {
                    device.openUrl("mailto:" + SUPPORT_EMAIL);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onWrite);
            }
            // fallback's pair moves to DirectContent's fourth slot.
            DirectScreens.DirectContent(session.claimManager, (Function1) onPay, (Function0) onWrite, fallback, composer,
                    dirty << 9 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaDispatch(13, session, fallback);
        }
    }

    /**
     * Drawn once under the app's scaffold, with no UI: the claim's expiry is computed again and,
     * while a claim is pending, the subscription snapshot reloaded (TributeClaimManager.refresh).
     */
    public static void content(SessionScope session, int changed, Composer composer) {
        composer.startRestartGroup(1747930211);
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TributeClaimManager manager = session.claimManager;
            Object effect = composer.rememberedValue();
            if (composer.changedInstance(manager) || effect == ComposerEmpty.EMPTY) {
                effect = new vz5(manager, null);
                composer.updateRememberedValue(effect);
            }
            q30.f(effect, composer, manager);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda2(11, session);
        }
    }
}
