package unnamed;

import com.selvorix.app.feature.achievements.AchievementEntry;
import com.selvorix.app.feature.achievements.AchievementShelf;
import com.selvorix.app.feature.progress.ProgressOverview;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Route content of the main graph that reads the feature stores: Achievements (kind 0), the grammar
 * topic review session (1) and the Leaderboard tab (2: the board or the hall of fame, by its tab row).
 * Built without a nav controller it is one of the stores' callbacks instead: the deck reloaded after a review session (0), or both celebration
 * cards of the Profile tab fired (2, a debug chip).
 */
public final class RouteLambda implements Function0, Function4 {
    public final FeatureContainer features;
    public final NavigationHost navController;
    public final int kind;

    public RouteLambda(FeatureContainer features, NavigationHost navController, int kind) {
        this.features = features;
        this.navController = navController;
        this.kind = kind;
    }

    public RouteLambda(FeatureContainer features, int kind) {
        this(features, null, kind);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.features.audioStore.reset();
        } else {
            Object overview = UiStates.dataOrNull(this.features.profileStore.uiState.getValue());
            this.features.settingsStore.pendingGoal.setValue(new GoalMoment(System.currentTimeMillis()));
            this.features.settingsStore.pendingEvent.setValue(new PendingEvent(overview != null ? ((ProgressOverview) overview).level : 1));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object c, Object changed) {
        Composer composer = (Composer) c;
        FeatureContainer features = this.features;
        NavigationHost nav = this.navController;
        switch (this.kind) {
            case 0: {
                if (composer.rememberedValue() == ComposerEmpty.EMPTY) {
                    composer.updateRememberedValue(Unit.INSTANCE);
                    features.syncStore.refresh();
                }
                MutableState shelfState = s5.o(features.syncStore.shelfState, composer, 0);
                Object shelf = UiStates.dataOrNull((UnitProgressState) shelfState.getValue());
                // The new badges are marked seen once, when the shelf shows some.
                Object marked = composer.rememberedValue();
                if (marked == ComposerEmpty.EMPTY) {
                    marked = new boolean[1];
                    composer.updateRememberedValue(marked);
                }
                if (shelf != null && ((AchievementShelf) shelf).unseen > 0 && !((boolean[]) marked)[0]) {
                    ((boolean[]) marked)[0] = true;
                    features.syncStore.markSeen();
                }
                Function3 content = (columnScope, ci, flags) -> {
                    Composer inner = (Composer) ci;
                    PreferencesScreen.text(PreferencesScreen.string(new StringResourceProvider8(2), inner), inner);
                    // The first commit's caption: earned of total.
                    new ComposableLambdaDispatch(0, shelfState, AppTheme.colors(inner)).invoke(inner, 0);
                    if (shelf != null) {
                        AchievementShelf loaded = (AchievementShelf) shelf;
                        for (Object item : loaded.entries) {
                            AchievementEntry achievement = (AchievementEntry) item;
                            PreferencesScreen.text(achievement.achievement.title + (achievement.earned ? " ✓" : " " + achievement.current + "/" + achievement.achievement.target), inner);
                            PreferencesScreen.text(achievement.achievement.description, inner);
                            if (achievement.earned && achievement.earnedAt != null) {
                                PreferencesScreen.text(RouteLookupKt.stringResource((StringResource) AchievementStrings.earnedLabel.getValue(), inner) + " " + earnedOn(achievement.earnedAt), inner);
                            }
                        }
                    }
                    AppButtons.show(AppButtons.TEXT, PreferencesScreen.string(new StringResourceSupplier4(5), inner), new NavigationAction(nav, 10), null, true, null, inner, 0);
                    return Unit.INSTANCE;
                };
                ColumnLayout.Column(PaddingModifiers.padding(ComposeSizes.fillMaxSize, 20f, 16f), new SpacedArrangement(12f, true, new ArrangementAlignment(10)),
                        Alignments.START, content, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                // The session is kept on its back stack entry (the entry's view model), so the rule page it opens
                // comes back to the session as it was left.
                BackStackEntry visit = (BackStackEntry) entry;
                if (!(visit.viewModel instanceof SessionViewModel)) {
                    AppContainer container = features.component;
                    visit.viewModel = new SessionViewModel(new TopicSessionRepository(container.apiClient), container.exerciseApi, container.sessionCache,
                            MathUtils.createScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
                }
                Object remembered = visit.viewModel;
                // Leaving the session, by any way, reloads the Review tab's topics (the hub keeps a loaded overview).
                EffectRunner.disposableEffect(remembered, (Function1) effectScope -> (Disposable) features.stepStore::requestRefresh, composer);
                GrammarReviewScreens.SessionContent((SessionViewModel) remembered, new NavigationAction(nav, 10), new RouteFactory(nav, 1), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                if (composer.rememberedValue() == ComposerEmpty.EMPTY) {
                    composer.updateRememberedValue(Unit.INSTANCE);
                    features.practiceStore.refreshLeague();
                }
                StateSnapshot board = (StateSnapshot) s5.o(features.practiceStore.getStateFlow(), composer, 0).getValue();
                Function0 openLearn = () -> {
                    TopLevelNavigation.navigateTo(nav, TopLevelDestination.LEARN);
                    return Unit.INSTANCE;
                };
                Function0 retry = () -> {
                    features.practiceStore.refreshLeague();
                    return Unit.INSTANCE;
                };
                // The tab row switches between this week's board and last week's hall of fame.
                Object tab = composer.rememberedValue();
                if (tab == ComposerEmpty.EMPTY) {
                    tab = SnapshotStates.mutableStateOf(LeaderboardTabItems.BOARD);
                    composer.updateRememberedValue(tab);
                }
                MutableState selected = (MutableState) tab;
                Function1 onSelect = picked -> {
                    selected.setValue(picked);
                    return Unit.INSTANCE;
                };
                // The board's item takes the way to Learn, or its Retry while the board failed to load.
                ActionDispatcher items = new ActionDispatcher(board.tertiary, board.primary, board.primary instanceof ErrorUiState ? retry : openLearn,
                        AppTheme.colors(composer), retry, 4);
                ColumnLayout.Column(ComposeSizes.fillMaxSize, new SpacedArrangement(12f, true, new ArrangementAlignment(10)), Alignments.START, (columnScope, ci, flags) -> {
                    Composer inner = (Composer) ci;
                    LeaderboardComposablesKt.tabRow((LeaderboardTabItems) selected.getValue(), onSelect, inner, 0);
                    if (selected.getValue() == LeaderboardTabItems.BOARD) {
                        inner.startReplaceGroup(1);
                        LazyLists.LazyColumn(ComposeSizes.fillMaxSize, LazyLists.rememberLazyListState(inner), null, new SpacedArrangement(12f, true, new ArrangementAlignment(10)),
                                null, null, true, null, items, inner, 0);
                    } else {
                        inner.startReplaceGroup(2);
                        LeaderboardComposablesKt.hallOfFame(board.secondary, inner, 0);
                    }
                    inner.endGroup(false);
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            }
        }
    }

    /** The day a badge was earned (an instant from the backend), in the device's zone and locale. */
    private static String earnedOn(String earnedAt) {
        return java.time.Instant.parse(earnedAt).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
                .format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM));
    }
}
