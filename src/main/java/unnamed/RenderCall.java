/*
 * Function2 that performs one of three composable calls with arguments captured at construction:
 * each constructor fixes tag at 0, 1 or 2 and spreads its arguments over the shared Object slots,
 * and invoke casts them back to that constructor's types before calling
 * ProgressScreens2.renderProgressScreen, ReviewComposables.CardContent or
 * StatusPanelKt.DrawProgressBar.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderCall implements Function2 {
    /**
     * Only the constructors set it; any value other than 0 or 1 reaches the default branch, which
     * expects the slots the tag-2 constructor writes.
     */
    public final int tag;
    /**
     * Slot types vary by tag, e.g. fourth is a GrammarStore for tag 0, an undo Function0 for tag 1
     * and a DeckViewModel for tag 2; invoke's casts rely on this mapping.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final String label;
    public final Object fourth;
    public final Function1 start;
    public final Function1 end;
    public final Object fifth;
    /**
     * Captured changed bits; invoke ORs in 1 before passing them on, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    public RenderCall(LearnViewModel learnViewModel, ProgressStore progressStore, PracticeStateHolder practiceStateHolder, GrammarStore grammarStore, SettingsStore2 settingsStore, String label, Function1 onStart, Function1 onEnd, int changed) {
        this.tag = 0;
        this.first = learnViewModel;
        this.second = progressStore;
        this.third = practiceStateHolder;
        this.fourth = grammarStore;
        this.fifth = settingsStore;
        this.label = label;
        this.start = onStart;
        this.end = onEnd;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int tag = this.tag;
        Unit result = Unit.INSTANCE;
        int flags = this.flags;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                Composer composer = (Composer) obj1;
                ((Integer) obj2).getClass();
                // Tag 0 routes its flags through fq2.F, while tags 1 and 2 use
                // ChangedFlagsUtils.updateChangedFlags.
                ProgressScreens2.renderProgressScreen((LearnViewModel) first, (ProgressStore) second, (PracticeStateHolder) third, (GrammarStore) fourth, (SettingsStore2) fifth, this.label, this.start, this.end, composer, fq2.F(flags | 1));
                return result;
            case 1:
                Composer composer2 = (Composer) obj1;
                ((Integer) obj2).getClass();
                Function0 function0 = (Function0) fourth;
                Function1 consumer = this.start;
                Function1 consumer2 = this.end;
                ReviewComposables.CardContent((CardState) first, (CardSession) second, (Language) third, this.label, function0, consumer, consumer2, (Stage) fifth, composer2, ChangedFlagsUtils.updateChangedFlags(flags | 1));
                return result;
            default:
                Composer composer3 = (Composer) obj1;
                ((Integer) obj2).getClass();
                DeckViewModel deckViewModel = (DeckViewModel) fourth;
                WordListDetails progressBarState = (WordListDetails) first;
                String str = this.label;
                String str2 = (String) second;
                String str3 = (String) third;
                Function1 consumer3 = this.start;
                Function1 consumer4 = this.end;
                // Argument order differs from slot order: the DeckViewModel from fourth follows
                // both callbacks, and the modifier from fifth comes just before the composer.
                StatusPanelKt.DrawProgressBar(progressBarState, str, str2, str3, consumer3, consumer4, deckViewModel, (Stage) fifth, composer3, ChangedFlagsUtils.updateChangedFlags(flags | 1));
                return result;
        }
    }

    /**
     * Tag 1: fourth holds the undo Function0 and fifth the modifier, matching the casts in case 1.
     */
    public RenderCall(CardState cardState, CardSession cardSession, Language language, String label, Function0 onUndo, Function1 onStart, Function1 onEnd, Stage modifier, int changed) {
        this.tag = 1;
        this.first = cardState;
        this.second = cardSession;
        this.third = language;
        this.label = label;
        this.fourth = onUndo;
        this.start = onStart;
        this.end = onEnd;
        this.fifth = modifier;
        this.flags = changed;
    }

    /**
     * Tag 2: second and third hold strings, fourth the DeckViewModel and fifth the modifier.
     */
    public RenderCall(WordListDetails progressBarState, String label, String secondText, String thirdText, Function1 onStart, Function1 onEnd, DeckViewModel deckViewModel, Stage modifier, int changed) {
        this.tag = 2;
        this.first = progressBarState;
        this.label = label;
        this.second = secondText;
        this.third = thirdText;
        this.start = onStart;
        this.end = onEnd;
        this.fourth = deckViewModel;
        this.fifth = modifier;
        this.flags = changed;
    }
}
