package unnamed;

/**
 * The step screen's swipe hint: until the learner dismisses it once (SettingsStore2's swipeHintSeen), a note
 * under the step with its title, the step kind's text (text) and a button that puts it away for good.
 */
public final class StepTitleKt {
    private StepTitleKt() {
    }

    public static void StepTitle(ProgressStore2 store, String text, Stage modifier, Composer composer, int changed) {
        SettingsStore2 settings = store.settings;
        boolean seen = (Boolean) s5.o(settings.swipeHintSeenFlow, composer, 0).getValue();
        composer.W(seen ? 1 : 0);
        if (!seen) {
            LearnViews.column(modifier != null ? modifier : ComposeShapeDefaults.EMPTY, composer, () -> {
                LearnViews.text(ww2.A(oi5.of(new StringResourceFactory5(20).invoke()), composer), composer);
                LearnViews.text(text, composer);
                LearnViews.button(ww2.A(oi5.of(new StringResourceEntries(10).invoke()), composer), () -> {
                    settings.setSwipeHintSeen(true);
                    return kotlin.Unit.INSTANCE;
                }, true, composer);
            });
        }
        composer.p(false);
    }
}
