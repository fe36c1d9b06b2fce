package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes StatusPanelKt.DrawProgressBar (the word grid) with the arguments it was called with. */
public final class ProgressBarRestart implements Function2 {
    private final WordListDetails list;
    private final String topText;
    private final String bottomText;
    private final String script;
    private final Function1 onPlay;
    private final Function1 onSelect;
    private final DeckViewModel deckViewModel;
    private final Stage modifier;
    private final int changed;

    public ProgressBarRestart(WordListDetails list, String topText, String bottomText, String script, Function1 onPlay, Function1 onSelect,
            DeckViewModel deckViewModel, Stage modifier, int changed) {
        this.list = list;
        this.topText = topText;
        this.bottomText = bottomText;
        this.script = script;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.deckViewModel = deckViewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StatusPanelKt.DrawProgressBar(list, topText, bottomText, script, onPlay, onSelect, deckViewModel, modifier, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
