package unnamed;

import com.selvorix.app.feature.review.Card;
import com.selvorix.app.feature.review.CardPreview;
import com.selvorix.app.feature.review.CardWord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The flashcard session screen (ReviewSessionRoute): the card's word, turning it, grading it, the end of the session. */
public final class ReviewComposables {
    private ReviewComposables() {
    }

    /**
     * The session of [viewModel]: a card's word, turned to its meaning and example, then graded again, hard, good or
     * easy (each with the days until it comes back); at the end the next date, and the grammar topics due
     * ([topicsDue], opened with [onOpenTopics]).
     */
    public static void CardScreen(ReviewViewModel viewModel, SettingsStore2 settings, String baseUrl, Function0 onBack, int topicsDue,
            Function0 onOpenTopics, Stage modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1820561371);
        // The session's cards load when the screen first shows (the queue, or the practised list's cards).
        EffectRunner.launchedEffect((Function2) (scope, continuation) -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        }, composer, viewModel);
        // Leaving the screen stops the session (DispatchFunction 0 gives the ReviewController: onStopRequested).
        EffectRunner.disposableEffect(viewModel, new DispatchFunction(viewModel, 0), composer);
        CardState state = (CardState) FlowStates.collectAsState(viewModel.getUiState(), composer, 0).getValue();
        Language language = (Language) FlowStates.collectAsState(settings.languageFlow, composer, 0).getValue();
        AppColors theme = AppTheme.colors(composer);
        // Outside the app's theme (no colours provided) the texts keep their style's colour.
        long textPrimary = theme != null ? theme.textPrimary : 0L;
        long textSecondary = theme != null ? theme.textSecondary : 0L;
        long error = theme != null ? theme.error : 0L;
        Stage column = PaddingModifiers.padding(theme != null ? Backgrounds.background(ComposeSizes.fillMaxSize, theme.background, null) : ComposeSizes.fillMaxSize, 20f, 16f);
        // Leaving the session stops its audio and tells the app once (onStopRequested) before going back.
        Function0 leave = () -> {
            viewModel.onStopRequested();
            return onBack.invoke();
        };
        Function3 content = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            AppButtons.show(AppButtons.TEXT, "←", leave, null, true, null, inner, 0);
            CardSession session = (CardSession) BitrateUtils.dataOrNull(state.current);
            Card card = session != null ? session.currentCard() : null;
            if (state.current instanceof ErrorUiState) {
                inner.startReplaceGroup(1);
                line(String.valueOf(((ErrorUiState) state.current).error.getMessage()), error, inner);
                AppButtons.show(AppButtons.OUTLINED, "↻", (Function0) () -> { viewModel.refresh(); return Unit.INSTANCE; }, null, true, null, inner, 0);
                inner.endGroup(false);
            } else if (session == null) {
                inner.startReplaceGroup(2);
                line("…", textSecondary, inner);
                inner.endGroup(false);
            } else if (card == null) {
                inner.startReplaceGroup(3);
                Card last = session.preview;
                line(session.cards.size() + " ✓", textPrimary, inner);
                if (last != null) {
                    line("→ " + last.schedule.dueDate, textSecondary, inner);
                }
                if (topicsDue > 0) {
                    AppButtons.show(AppButtons.OUTLINED, RouteLookupKt.stringResource((StringResource) DesignTokens.loaderToken11.getValue(), inner) + " (" + topicsDue + ")", onOpenTopics, null, true, null, inner, 0);
                }
                AppButtons.show(AppButtons.FILLED, "✓", leave, null, true, null, inner, 0);
                inner.endGroup(false);
            } else {
                inner.startReplaceGroup(4);
                CardWord word = card.word;
                line((session.index + 1) + " / " + session.cards.size(), textSecondary, inner);
                line(word.serbian, textPrimary, inner);
                if (!session.flipped) {
                    inner.startReplaceGroup(5);
                    AppButtons.show(AppButtons.FILLED, RouteLookupKt.stringResource((StringResource) new StringResourceFactory4(1).invoke(), inner),
                            new TurnFunction(viewModel), null, true, null, inner, 0);
                    inner.endGroup(false);
                } else {
                    inner.startReplaceGroup(6);
                    line(language == Language.RU && word.russian != null ? word.russian : word.english, textPrimary, inner);
                    // The word's clip, when the session found one, plays again through the page's player (DispatchFunction 1).
                    WordDetails clip = (WordDetails) state.details.get(RouteLookupKt.cacheKey(card.listSlug, card.wordId));
                    if (clip != null) {
                        AppButtons.show(AppButtons.OUTLINED, "\u25b6", (Function0) () -> new DispatchFunction(viewModel, 1).invoke(new ClipRef(clip.audio, clip.text, null)),
                                null, true, null, inner, 0);
                    }
                    if (word.example != null && !word.example.isEmpty()) {
                        line(word.example, textSecondary, inner);
                    }
                    CardPreview preview = card.preview;
                    int[] days = preview != null ? new int[]{preview.again, preview.hard, preview.good, preview.easy} : new int[4];
                    for (Rating rating : Rating.values()) {
                        AppButtons.show(rating == Rating.GOOD ? AppButtons.FILLED : AppButtons.OUTLINED, RouteLookupKt.stringResource(ratingLabel(rating), inner) + " · " + days[rating.ordinal()] + "d",
                                (Function0) () -> { viewModel.grade(rating); return Unit.INSTANCE; }, null, !state.loading, null, inner, 0);
                    }
                    inner.endGroup(false);
                }
                inner.endGroup(false);
            }
            return Unit.INSTANCE;
        };
        ColumnLayout.Column(column, new SpacedArrangement(12f, true, new ArrangementAlignment(10)), Alignments.START, content, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                CardScreen(viewModel, settings, baseUrl, onBack, topicsDue, onOpenTopics, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A session's card under the name RenderCall (tag 1) restarts, in the smallest version that CardBody draws: the caption and
     * the current card of [session] with its meaning in the language, and a button per rating that hands the rating to onGrade.
     * Nothing shows what the undo callback and the second callback do, so they are not drawn.
     */
    public static void CardContent(CardState state, CardSession session, Language language, String caption, Function0 onUndo, Function1 onGrade,
            Function1 onEnd, Stage modifier, Composer composer, int changed) {
        CardBody(CardState.copy(state, new ReadyUiState(session), state.loading, state.failure, null, null, null, 6), language, caption, onGrade, composer, changed);
    }

    /**
     * A card's body (smallest version, for ScreenLambda2's restart of it): the caption, the current card's word and
     * meaning in the language, and a button per rating that hands the rating to onGrade.
     */
    public static void CardBody(CardState state, Language language, String caption, Function1 onGrade, Composer composer, int changed) {
        CardSession session = (CardSession) BitrateUtils.dataOrNull(state.current);
        Card card = session != null ? session.currentCard() : null;
        ColumnLayout.Column(ComposeShapeDefaults.EMPTY, new SpacedArrangement(8f, true, new ArrangementAlignment(10)), Alignments.START,
                (Function3) (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    line(caption, 0L, inner);
                    if (card != null) {
                        CardWord word = card.word;
                        line(word.serbian, 0L, inner);
                        line(language == Language.RU && word.russian != null ? word.russian : word.english, 0L, inner);
                        for (Rating rating : Rating.values()) {
                            AppButtons.show(AppButtons.OUTLINED, rating.name(), (Function0) () -> onGrade.invoke(rating), null, !state.loading, null, inner, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }, composer);
    }

    /** A card's face (ScreenLambda case 17 restarts it): its word, and its meaning in the language. */
    public static void card(Card card, Language language, Composer composer, int changed) {
        CardWord word = card.word;
        ColumnLayout.Column(ComposeShapeDefaults.EMPTY, new SpacedArrangement(8f, true, new ArrangementAlignment(10)), Alignments.START,
                (Function3) (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    line(word.serbian, 0L, inner);
                    line(language == Language.RU && word.russian != null ? word.russian : word.english, 0L, inner);
                    return Unit.INSTANCE;
                }, composer);
    }

    /**
     * A rating's label (ScreenLambda case 16): review_rating_again/hard/good/easy, the keys GrammarReviewScreens reads
     * through GradeTokens.
     */
    public static StringResource ratingLabel(Rating rating) {
        return GradeTokens.label(rating);
    }

    private static void line(String text, long color, Composer composer) {
        TextComposable.Text(text, null, color, 0L, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, color == 0L ? 0x1FFFE : 0x1FFFA);
    }
}
