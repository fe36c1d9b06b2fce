/*
 * Draws a word's detail card as a column padded by 16. It shows the word, its part of speech with
 * an optional gender, and its translation. When present, it adds the example with its gloss, the
 * note, and a play button that hands the word's clip to onPlay. It ends with a back button that
 * calls onClose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A word's details in the vocabulary step (StatusPanelKt.DrawDetails): the word, its part of speech and gender, translation, example with its gloss and note, its audio, and the way back. */
public final class DetailsContent implements Function2 {
    private final AppColors colors;
    private final WordView word;
    private final String mediaBaseUrl;
    private final Function0 onClose;
    private final Function1 onPlay;
    private final String script;

    public DetailsContent(AppColors colors, WordView word, String mediaBaseUrl, Function0 onClose, Function1 onPlay, String script) {
        this.colors = colors;
        this.word = word;
        this.mediaBaseUrl = mediaBaseUrl;
        this.onClose = onClose;
        this.onPlay = onPlay;
        this.script = script;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        LearnViews.column(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 16f), composer, () -> {
            LearnViews.text(word.word, composer);
            // Gender follows a middle dot only when present: a part of speech "noun" with gender
            // "f" shows "noun · f", and without a gender just "noun".
            LearnViews.text(word.partOfSpeech + (word.gender != null ? " \u00b7 " + word.gender : ""), composer);
            LearnViews.text(word.translation, composer);
            // An empty example counts as absent, so neither it nor its gloss is drawn.
            boolean example = word.example != null && !word.example.isEmpty();
            composer.W(example ? 1 : 0);
            if (example) {
                LearnViews.text(word.example, composer);
                LearnViews.text(word.exampleGloss, composer);
            }
            composer.p(false);
            composer.W(word.note != null ? 1 : 0);
            if (word.note != null) {
                LearnViews.text(word.note, composer);
            }
            composer.p(false);
            // The play button appears only when the word has a clip; its click passes that same
            // clip object to onPlay.
            composer.W(word.clip != null ? 1 : 0);
            if (word.clip != null) {
                LearnViews.button("\u25B6", () -> onPlay.invoke(word.clip), true, composer);
            }
            composer.p(false);
            // The back button is always drawn and enabled, whichever optional parts were skipped.
            LearnViews.button(LearnStrings.get(LearnStrings.back, composer), onClose, true, composer);
        });
        return Unit.INSTANCE;
    }
}
