package unnamed;

import kotlin.jvm.functions.Function0;

/** Plain building blocks of the learn screens' own composables: a line of text, a text button, a column, a row. */
final class LearnViews {
    private LearnViews() {
    }

    static void text(String text, Composer composer) {
        TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x3FFFA);
    }

    static void text(String text, long color, Composer composer) {
        TextComposable.Text(text, null, color, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x3FFEA);
    }

    /** A tappable label; a disabled one shows without reacting. */
    static void button(String label, Function0 onClick, boolean enabled, Composer composer) {
        Stage base = PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 12f, 8f);
        LayoutEmitter.layout(Clickables.clickable(base, enabled, null, null, onClick, 0), BoxLayout.measurePolicy(Alignments.CENTER, false), composer,
                () -> text(label, composer));
    }

    /** A step's end: done, with the next step and a way on; else the button that completes it (off while sending). */
    static void stepEnd(boolean completed, boolean sending, String nextStep, Function0 onComplete, Function0 onContinue, Composer composer) {
        composer.W(completed ? 1 : 0);
        if (completed) {
            if (nextStep != null) {
                LearnViews.text(nextStep, composer);
            }
            LearnViews.button(LearnStrings.get(LearnStrings.continueUnit, composer), onContinue, true, composer);
        } else {
            LearnViews.button(LearnStrings.get(LearnStrings.statusDone, composer), onComplete, !sending, composer);
        }
        composer.p(false);
    }

    static void column(Modifier modifier, Composer composer, Runnable content) {
        LayoutEmitter.layout(modifier == null ? ComposeShapeDefaults.EMPTY : modifier, ColumnLayout.DEFAULT_POLICY, composer, content);
    }

    static void row(Modifier modifier, Composer composer, Runnable content) {
        LayoutEmitter.layout(modifier == null ? ComposeShapeDefaults.EMPTY : modifier,
                RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0), composer, content);
    }
}
