/*
 * Composes one chip per keyword. A tap passes that chip's WordEntry to onSelect. The chip whose id
 * equals highlighted is filled, and the rest are outlined.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.selvorix.app.feature.vocabulary.WordEntry;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** The pre-listening words as chips; a tap plays the word, and the word playing now is the filled one. */
public final class TagRowBody implements Function3 {
    /**
     * Each element is cast to WordEntry during composition, so an element of any other type fails
     * there.
     */
    private final List keywords;
    /**
     * Compared with equals against each word's id; a null value matches no chip.
     */
    private final String highlighted;
    private final Function1 onSelect;

    public TagRowBody(List keywords, String highlighted, Function1 onSelect, int kind) {
        this.keywords = keywords;
        this.highlighted = highlighted;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        for (Object item : keywords) {
            WordEntry word = (WordEntry) item;
            // Keying each group by the word id lets a chip keep its composed state with its word
            // when the list is reordered.
            c.startMovableGroup(1, word.id);
            // Captures this iteration's word, so each chip reports its own entry.
            Function0 play = () -> onSelect.invoke(word);
            AppButtons.show(word.id.equals(highlighted) ? AppButtons.FILLED : AppButtons.OUTLINED, word.word, play, null, true, null, c, 0);
            // Closes the movable group opened for this chip; each start needs this end.
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
