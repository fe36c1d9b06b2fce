/*
 * Builds every feature store from one AppContainer and one shared CoroutineScope, wiring stores
 * into one another. Property initializers and init blocks run top to bottom, so a store can only
 * receive stores declared above it. The container also publishes audioStore back onto
 * component.deck and hands itself to createUiState. Finally it starts routing assessmentStore
 * events through an EventCollector.
 */
package unnamed

import com.selvorix.app.feature.leaderboard.LeaguePromotionTracker
import com.selvorix.app.feature.learn.StepTitleApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Feature-level container tying the per-flow state stores together.
 */
class FeatureContainer(
    @JvmField
    val component: AppContainer,
    scope: CoroutineScope
) {
    /**
     * This is shared as sessionSource, accountRepository and grammarStore by three later stores,
     * so it must stay first.
     */
    @JvmField
    val grammarStore = GrammarStore(component.apiClient, scope)

    @JvmField
    val lessonStore = SubscriptionManager(
        billingRepository = component.billingRepository,
        sessionSource = grammarStore,
        sessionProvider = component.authSessionManager,
        scope = scope
    )

    @JvmField
    val progressStore = ProgressStore(
        assessmentService = component.quizRepository,
        alphabetManager = component.sessionCache,
        scope = scope
    )

    @JvmField
    val audioStore = DeckViewModel(
        source = component.reviewService,
        prefs = component.assetRepository,
        player = component.localization,
        store = component.sessionCache,
        deckId = component.settings.apiBaseUrl,
        scope = scope
    )

    /**
     * After this runs, anything created later can reach audioStore through component.deck.
     */
    init {
        component.deck = audioStore
    }

    @JvmField
    val stepStore = HomeViewModel(
        grammarRepository = TopicSessionRepository(component.apiClient),
        accountRepository = grammarStore,
        syncManager = component.sessionCache,
        scope = scope,
    )

    @JvmField
    val practiceStore = StateHolder2(
        badgeStore = component.practiceSource,
        scope = scope
    )

    @JvmField
    val leaderboardStore = LeaguePromotionTracker(
        component.practiceSource,
        component.authSessionManager,
        component.leaderboardSource,
        scope
    )

    /**
     * This feeds syncStore, AvatarUnlockChecker and settingsStore, so moving it below them would
     * pass an unassigned field.
     */
    @JvmField
    val profileStore = PracticeStateHolder(
        repository = component.profileSource,
        store = component.sessionCache,
        scope = scope
    )

    @JvmField
    val syncStore = OverviewViewModel(
        learningState = component.overviewSource,
        badgeStore = profileStore,
        scope = scope
    )

    init {
        // The instance is not kept.
        AvatarUnlockChecker(component.avatarRepository, component.authSessionManager, profileStore.settingsSource, scope)
    }

    @JvmField
    val cacheStore = CacheStore(syncStore, scope)

    @JvmField
    val assessmentStore = LearnViewModel(
        practiceApi = PracticeApiClient(component.apiClient),
        titleApi = StepTitleApi(component.apiClient),
        grammarStore = grammarStore,
        settings = component.sessionCache,
        scope = scope,
        mediaApi = component.assetRepository,
        dispatchers = component.soundEffects,
        feedback = component.notificationBridge,
        tests = progressStore
    )

    @JvmField
    val settingsStore = SettingsStore3(
        languagePreference = profileStore.settingsSource,
        scope = scope
    )

    /**
     * This receives the container after all stores are assigned, but before event collection
     * starts in the next init block.
     */
    @JvmField
    val sessionScope = component.latestReleaseScreen.createUiState(this, scope)

    init {
        // Collection lasts as long as scope does, and each event is handed to an EventCollector
        // bound to this container.
        scope.launch {
            assessmentStore.eventFlow.collect(EventCollector(this@FeatureContainer))
        }
    }

    companion object {
        /** Compose's stability flags for this class (8: unstable). */
        @JvmField val `$stable` = 8
    }
}
