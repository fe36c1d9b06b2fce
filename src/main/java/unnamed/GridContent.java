/*
 * Builds a lazy list for one word list. It holds a fixed "header" item, then one item per word
 * keyed by the word's id. The lazy list calls invoke with its scope. A card's tap hands the word's
 * id to onSelect, and its play control goes to onPlay.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The vocabulary step's grid (StatusPanelKt.DrawProgressBar): first the step's line (unit and step), the list's name and
 * description with its add-to-deck banner (MultiCaseLambda case 13), then a card for each word; a card's tap opens its
 * details (onSelect), its audio plays through onPlay.
 */
public final class GridContent implements Function1 {
    private final WordListDetails list;
    private final DeckViewModel deckViewModel;
    private final String subtitle;
    private final AppColors colors;
    private final String mediaBaseUrl;
    private final String script;
    private final Function1 onPlay;
    private final Function1 onSelect;

    public GridContent(WordListDetails list, DeckViewModel deckViewModel, String subtitle, AppColors colors, String mediaBaseUrl, String script,
            Function1 onPlay, Function1 onSelect) {
        this.list = list;
        this.deckViewModel = deckViewModel;
        this.subtitle = subtitle;
        this.colors = colors;
        this.mediaBaseUrl = mediaBaseUrl;
        this.script = script;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scopeObj) {
        LazyListScope scope = (LazyListScope) scopeObj;
        // The constant key keeps the header's item state when the words below it change.
        scope.item("header", null, (Function3<Object, Object, Object, Object>) (item, c, changed) -> {
            Composer composer = (Composer) c;
            LearnViews.column(ComposeShapeDefaults.EMPTY, composer, () -> {
                // The subtitle and the description are optional, and a null one leaves out its
                // line instead of showing an empty one.
                if (subtitle != null) {
                    LearnViews.text(subtitle, composer);
                }
                LearnViews.text(list.name, composer);
                if (list.description != null) {
                    LearnViews.text(list.description, composer);
                }
                // The banner's lambda is remembered under a fixed key, so the same instance is
                // reused across recompositions.
                Components.Backdrop(null, ComposableLambdaBase.rememberLambda(-1139412087, new MultiCaseLambda(13, deckViewModel, list), composer), composer, 48);
            });
            return Unit.INSTANCE;
        });
        // Keying by word id keeps each card's state when words move. Two words with the same id
        // would give duplicate keys, which the lazy list rejects.
        scope.items(list.items.size(), index -> list.items.get((Integer) index).id, null, (Function4<Object, Object, Object, Object, Object>) (item, index, c, changed) -> {
            WordView word = list.items.get((Integer) index);
            // The play control is offered only for words that have a clip.
            StatusPanelKt.DrawLabel(word, script, word.clip != null, onPlay, () -> {
                onSelect.invoke(word.id);
                return Unit.INSTANCE;
            }, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
