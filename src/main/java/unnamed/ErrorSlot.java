package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The premium ceremony over the main scaffold, once the store confirms a subscription (or its restore), and continue. */
public final class ErrorSlot {
    private ErrorSlot() {
    }

    public static void show(SubscriptionConfirmed event, Function0 onDismiss, Composer composer, int changed) {
        Function3 content = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider6(10), inner), inner);
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider6(event.getRestored() ? 13 : 12), inner), inner);
            PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider6(11), inner), inner);
            AppButtons.show(AppButtons.FILLED, PreferencesScreen.string(new StringResourceProvider6(9), inner), onDismiss, null, true, null, inner, 0);
            return Unit.INSTANCE;
        };
        ColumnLayout.Column(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(th3.k, 1f), 20f, 16f), new SpacedArrangement(8f, true, new ArrangementAlignment(10)),
                Alignments.START, content, composer);
    }
}
