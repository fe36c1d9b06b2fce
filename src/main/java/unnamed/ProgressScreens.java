package unnamed;

import com.selvorix.app.feature.review.Deck;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The review tab (ReviewRoute). */
public final class ProgressScreens {
    private ProgressScreens() {
    }

    /**
     * The review tab: the deck's size (against its cap) and the cards due today, starting a session over them
     * ([onStartSession] gets how many are due) or opening the deck ([onOpenDeck]). [topics] is the grammar-topic
     * review's view model (HomeViewModel, part grammar), whose section (GrammarReviewSection) starts with [onStartTopics] or,
     * while locked, opens the paywall ([onOpenPaywall]).
     */
    public static void ReviewContent(DeckViewModel deckViewModel, Object topics, SettingsStore2 settings, PracticeStateHolder profile,
            Function1 onStartSession, Function0 onOpenDeck, Function0 onStartTopics, Function0 onOpenPaywall, Stage modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1408214187);
        // On first showing, loads the deck when it is not loaded yet (or failed before); a loaded deck stays as it is.
        if (composer.rememberedValue() == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(Boolean.TRUE);
            deckViewModel.refreshIfIdle();
        }
        DeckState state = (DeckState) FlowStates.collectAsState(deckViewModel.getUiState(), composer, 0).getValue();
        AppColors theme = AppTheme.colors(composer);
        long textSecondary = theme != null ? theme.textSecondary : 0L;
        Deck deck = (Deck) BitrateUtils.dataOrNull(state.status);
        Stage column = PaddingModifiers.padding(theme != null ? Backgrounds.background(ComposeSizes.fillMaxSize, theme.background, null) : ComposeSizes.fillMaxSize, 20f, 16f);
        Function3 content = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            text(RouteLookupKt.stringResource((StringResource) new StringResourceSupplier(0).invoke(), inner), 0L, inner);
            if (deck == null) {
                inner.startReplaceGroup(1);
                text(state.status instanceof ErrorUiState ? String.valueOf(((ErrorUiState) state.status).error.getMessage()) : "…", textSecondary, inner);
                inner.endGroup(false);
            } else {
                inner.startReplaceGroup(2);
                String count = deck.limit != null
                        ? RouteLookupKt.formattedString((StringResource) DesignTokens.countWithLimit.getValue(), new Object[]{deck.total, deck.limit}, inner)
                        : RouteLookupKt.formattedString((StringResource) DesignTokens.count.getValue(), new Object[]{deck.total}, inner);
                text(count, textSecondary, inner);
                text(RouteLookupKt.stringResource((StringResource) DesignTokens.providerToken20.getValue(), inner) + ": " + deck.dueToday, 0L, inner);
                if (deck.dueToday > 0) {
                    AppButtons.show(AppButtons.FILLED, RouteLookupKt.stringResource((StringResource) DesignTokens.providerToken9.getValue(), inner),
                            (Function0) () -> onStartSession.invoke(deck.dueToday), null, true, null, inner, 0);
                }
                AppButtons.show(AppButtons.OUTLINED, RouteLookupKt.stringResource((StringResource) DesignTokens.supplier4Token13.getValue(), inner),
                        onOpenDeck, null, true, null, inner, 0);
                inner.endGroup(false);
            }
            if (topics instanceof HomeViewModel) {
                GrammarReviewSection.show((HomeViewModel) topics, onStartTopics, onOpenPaywall, textSecondary, inner);
            }
            return Unit.INSTANCE;
        };
        ColumnLayout.Column(column, new SpacedArrangement(12f, true, new ArrangementAlignment(10)), Alignments.START, content, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                ReviewContent(deckViewModel, topics, settings, profile, onStartSession, onOpenDeck, onStartTopics, onOpenPaywall, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void text(String text, long color, Composer composer) {
        TextComposable.Text(text, null, color, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, color == 0L ? 0x1FFFE : 0x1FFFA);
    }

    /** When a card or a grammar topic is due: today for zero days or fewer, else in so many days. */
    public static String progressLabel(int days, Composer composer) {
        if (days <= 0) {
            return ww2.A((StringResource) oi5.of(new StringResourceProvider(20).invoke()), composer);
        }
        return ww2.B((StringResource) oi5.of(new StringResourceSupplier4(17).invoke()), new Object[]{days}, composer);
    }

    /** The deck row of LambdaAdapter's tag 19, which no caller in the app builds: it composes nothing. */
    public static void DeckProgressItem(int count, DeckItem deck, kotlin.jvm.functions.Function0 onStart, Composer composer, int changed) {
    }
}
