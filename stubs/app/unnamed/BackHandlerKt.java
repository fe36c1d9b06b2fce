// Stands in for AndroidX Activity Compose's BackHandler: while in the composition, back presses call onBack.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /**
     * Takes no enabled argument, unlike BackHandler(enabled, onBack).
     */
    public static void backHandler(Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new Handler();
            composer.updateRememberedValue(remembered);
        }
        ((Handler) remembered).onBack = onBack;
        composer.endGroup(false);
    }

    /** The callback, registered with the activity's dispatcher while remembered. */
    static final class Handler extends mu3 implements RememberObserver {
        Function0 onBack;

        Handler() {
            super(true);
        }

        @Override
        public void onStop() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            OptionsMenuHost activity = OptionsMenuHost.current.get();
            // With no activity, nothing registers here, while BackHandler throws when no
            // OnBackPressedDispatcherOwner is provided.
            if (activity != null) {
                activity.backDispatcher.addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
