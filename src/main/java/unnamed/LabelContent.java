/*
 * Composes a word card of the vocabulary step as a column padded 8. The column shows the word and
 * its translation, then a play button when the audio flag is set. Tapping the button sends the
 * word's clip to onPlay, so playback stays with the caller's callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A word card of the vocabulary step (StatusPanelKt.DrawLabel): the word, its translation, and its audio when it has a clip. */
public final class LabelContent implements Function2 {
    private final WordView word;
    private final String script;
    private final AppColors colors;
    private final Function1 onPlay;
    private final boolean audio;

    public LabelContent(WordView word, String script, AppColors colors, Function1 onPlay, boolean audio) {
        this.word = word;
        this.script = script;
        this.colors = colors;
        this.onPlay = onPlay;
        this.audio = audio;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        LearnViews.column(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 8f), composer, () -> {
            LearnViews.text(word.word, composer);
            LearnViews.text(word.translation, composer);
            // The calls around the button take 1 or 0 from the audio flag, so a card with a button
            // and a card without one get distinct values.
            composer.W(audio ? 1 : 0);
            if (audio) {
                // The click lambda reads word.clip when tapped and passes it to onPlay; the button
                // is always enabled.
                LearnViews.button("\u25B6", () -> onPlay.invoke(word.clip), true, composer);
            }
            composer.p(false);
        });
        return Unit.INSTANCE;
    }
}
