/*
 * Draws a required word's chip content as a single row holding the word's lemma.
 */
package unnamed;

import com.selvorix.app.feature.writing.RequiredWord;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A required word's chip content (kind 1): the word's lemma, padded. */
public final class ComposeWordLambda implements Function2<Object, Object, Object> {
    private final RequiredWord word;
    private final AppColors colors;
    private final int kind;

    public ComposeWordLambda(RequiredWord word, AppColors colors, int kind) {
        this.word = word;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // The padding of 10 and 4 is built on the empty modifier, so spacing around the lemma is
        // the only styling this content adds.
        LearnViews.row(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, 10f, 4f), composer, () -> LearnViews.text(word.lemma, composer));
        return Unit.INSTANCE;
    }
}
