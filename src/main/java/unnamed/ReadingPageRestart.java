/*
 * Captures every argument of one renderReadingPage call so that Compose can repeat that exact call
 * when the reading page's restart scope recomposes. Only the composer changes between calls:
 * invoke takes it as its first argument, and every other value comes from these fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the reading page again (its restart scope). */
public final class ReadingPageRestart implements Function2 {
    private final ReadingViewModel viewModel;
    private final String selected;
    private final boolean primaryEnabled;
    private final boolean secondaryEnabled;
    private final Function1 onPick;
    private final String title;
    private final Function0 onRetry;
    private final Function0 onBack;
    private final Modifier modifier;
    private final DeckViewModel deck;
    private final Function1 onOpenGrammar;
    private final int changed;
    private final int defaults;

    public ReadingPageRestart(ReadingViewModel viewModel, String selected, boolean primaryEnabled, boolean secondaryEnabled, Function1 onPick,
            String title, Function0 onRetry, Function0 onBack, Modifier modifier, DeckViewModel deck, Function1 onOpenGrammar, int changed,
            int defaults) {
        this.viewModel = viewModel;
        this.selected = selected;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.onPick = onPick;
        this.title = title;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.modifier = modifier;
        this.deck = deck;
        this.onOpenGrammar = onOpenGrammar;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The low bit is set on the captured change flags before updateChangedFlags, as a restart
        // call does, and defaults is passed as it came, so the same parameters keep their
        // defaults. The stored Modifier is cast to Stage because renderReadingPage takes a Stage.
        ReadingRenderer.renderReadingPage(viewModel, selected, primaryEnabled, secondaryEnabled, onPick, title, onRetry, onBack, (Stage) modifier, deck,
                onOpenGrammar, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
