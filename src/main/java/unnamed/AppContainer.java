package unnamed;

import android.content.Context;

import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.Dispatchers;
import kotlinx.datetime.Clock;

import com.selvorix.app.core.auth.PendingPasswordResetStore;
import com.selvorix.app.core.auth.PendingRegistrationStore;
import com.selvorix.app.feature.assessment.AssessmentService;

/**
 * The app graph that SelvoRixApplication builds once: what it hands in, and the session, settings,
 * HTTP client and services built on them. Screens and view models read it through the application.
 */
public final class AppContainer {
    /** Compose stability: the graph is unstable, so composables compare it by instance. */
    public static final int $stable = 8;
    /** The same flags under the name the route content reads. */
    public static final int FLAGS = $stable;
    public static final int STABILITY = $stable;

    public final ProgressSource buildInfo;
    public final BaseUrlHolder settings;
    public final HttpClient httpClient;
    public final LocalizationProvider localization;
    public final AndroidPreferences preferenceStore;
    public final NoOpFeatureFlags featureFlags;
    public final PageCache pageCache;
    public final SoundEffectCache soundEffects;
    public final LocalDataStore localDataStore;
    public final ImageCache imageCache;
    public final ConnectivityMonitor connectivityMonitor;
    public final DeviceInfo network;
    public final NotificationBridge notificationBridge;
    public final Clock clock;
    public final PushTokenManager pushTokenManager;
    public final ApiConfig apiConfig;
    public final LatestReleaseScreen latestReleaseScreen;

    public final SettingsStore2 sessionCache;
    public final AuthSessionManager authSessionManager;
    public final AuthService authService;
    public final ApiClient apiClient;
    public final PendingPathHolder stateHolder = new PendingPathHolder();
    public final EventBus eventBus = new EventBus();
    public final BillingRepository billingRepository = new BillingRepository();
    /** The speaking tasks' microphone recorder. */
    public final AudioRecorder resources;
    public final PendingRegistrationStore pendingRegistration;
    public final PendingPasswordResetStore pendingPasswordReset;
    public final AuthRepository authRepository;
    public final LessonDetailService lessonRepository;
    public final ExerciseApi exerciseApi;
    /** The lessons' grammar theory, by grammar lesson and by unit. */
    public final GlossSource grammarRepository;
    public final LessonSource mediaRepository;
    public final MediaApiClient assetRepository;
    /** The reading, listening and writing labs' sources, and the drafts kept for later. */
    public final ListeningMaterialSource materialSource;
    public final DraftRepository draftRepository;
    public final ReadingTextRepository readingSource;
    /** The speaking tasks and the evaluation of a recorded answer. */
    public final SpeakingTaskRepository taskLoader;
    public final DraftPreferences preferences;
    public final AssessmentService quizRepository;
    public final ReviewService reviewService;
    public final AvatarRepository avatarRepository;
    /** Feedback reports (the feedback screen), and where what the learner did is recorded. */
    public final ReleaseRepository releaseRepository;
    /** The app's deck (FeatureContainer.audioStore), for the screens that the container alone builds. */
    public DeckViewModel deck;
    public final EventLogger logger = event -> android.util.Log.i("SelvoRix", event);
    /** The learner's progress overview (the profile tab's header, streak and daily goal). */
    public final ProgressFetcher profileSource;
    /** The league (standings, hall of fame, my league), the achievement shelf, and where the promotion mark is kept. */
    public final LeagueRepository practiceSource;
    public final AchievementRepository overviewSource;
    public final AndroidPreferences leaderboardSource;

    /** Bit 13 of mask (8192) stands for no clock given: the system clock is used. */
    public AppContainer(ProgressSource buildInfo, BaseUrlHolder settings, HttpClient httpClient,
            LocalizationProvider localization, AndroidPreferences preferenceStore,
            NoOpFeatureFlags featureFlags, PageCache pageCache, SoundEffectCache soundEffects,
            LocalDataStore localDataStore, ImageCache imageCache,
            ConnectivityMonitor connectivityMonitor, DeviceInfo network,
            NotificationBridge notificationBridge, Clock clock, PushTokenManager pushTokenManager,
            ApiConfig apiConfig, LatestReleaseScreen latestReleaseScreen, int mask,
            DefaultConstructorMarker marker) {
        this.buildInfo = buildInfo;
        this.settings = settings;
        this.httpClient = httpClient;
        this.localization = localization;
        this.preferenceStore = preferenceStore;
        this.featureFlags = featureFlags;
        this.pageCache = pageCache;
        this.soundEffects = soundEffects;
        this.localDataStore = localDataStore;
        this.imageCache = imageCache;
        this.connectivityMonitor = connectivityMonitor;
        this.network = network;
        this.notificationBridge = notificationBridge;
        this.clock = (mask & 8192) != 0 ? Clock.System.INSTANCE : clock;
        this.pushTokenManager = pushTokenManager;
        this.apiConfig = apiConfig;
        this.latestReleaseScreen = latestReleaseScreen;

        Context context = AppContextHolder.getAppContext();
        this.resources = new AudioRecorder(context, AppContextHolder.INSTANCE::awaitTeardownFlag);
        // With no language chosen, the settings follow the device's language.
        this.sessionCache = new SettingsStore2(preferenceStore, () -> Locale.getDefault().getLanguage());
        this.authSessionManager = new AuthSessionManager(new SessionStorage(context));
        this.authService = new AuthService(authSessionManager, pushTokenManager);
        this.apiClient = new ApiClient(apiConfig, httpClient, authSessionManager::getCurrentSession,
                sessionCache, authService, apiConfig.getDebug());
        this.authService.deviceRegistration = new DeviceRegistration(apiClient, sessionCache);
        this.pendingRegistration = new PendingRegistrationStore(localDataStore, Dispatchers.getIO());
        this.pendingPasswordReset = new PendingPasswordResetStore(localDataStore, Dispatchers.getIO());
        this.authRepository = new AuthRepository(apiClient);
        this.lessonRepository = new LessonDetailService(apiClient);
        this.exerciseApi = new ExerciseApi(apiClient);
        this.grammarRepository = new GlossSource(apiClient);
        this.mediaRepository = new LessonSource(apiClient);
        this.assetRepository = new MediaApiClient(apiClient);
        this.materialSource = new ListeningMaterialSource(apiClient);
        this.draftRepository = new DraftRepository(apiClient);
        this.readingSource = new ReadingTextRepository(apiClient);
        this.taskLoader = new SpeakingTaskRepository(apiClient);
        this.preferences = new DraftPreferences(preferenceStore);
        this.quizRepository = new AssessmentService(apiClient);
        this.reviewService = new ReviewService(apiClient);
        this.avatarRepository = new AvatarRepository(apiClient);
        this.releaseRepository = new ReleaseRepository(apiClient);
        this.profileSource = new ProgressFetcher(apiClient);
        this.practiceSource = new LeagueRepository(apiClient);
        this.overviewSource = new AchievementRepository(apiClient);
        this.leaderboardSource = preferenceStore;
    }
}
