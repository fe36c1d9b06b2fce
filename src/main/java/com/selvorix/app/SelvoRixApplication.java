/*
 * Builds the process-wide AppContainer at startup, which MainActivity reads through the graph
 * field. onCreate stores the application context in AppContextHolder first, because many later
 * constructors read it back through getAppContext. It registers the reminders notification channel
 * on API 26 and above, then derives build info from the version name, "Android " plus the release
 * string, and the debuggable flag. Each service is constructed and passed into the container.
 * Finally it blocks on a startup coroutine and starts the auth service's two jobs, guarded by a
 * started flag so they launch only once.
 */
package com.selvorix.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.selvorix.app.direct.R;

import java.util.Objects;

import unnamed.AppContainer;
import unnamed.ActivityTracker;
import unnamed.AppContextHolder;
import unnamed.AppStartupLambda;
import unnamed.AuthService;
import unnamed.ApiConfig;
import unnamed.BackoffPolicy;
import unnamed.DefaultUiModules;
import unnamed.HttpClient;
import unnamed.HttpClientBuilder;
import unnamed.ImageCache;
import unnamed.LatestReleaseScreen;
import unnamed.LocalDataStore;
import unnamed.LocalizationProvider;
import unnamed.NoOpFeatureFlags;
import unnamed.NotificationBootstrap;
import unnamed.NotificationBridge;
import unnamed.NotificationChannelFactory;
import unnamed.PageCache;
import unnamed.ProgressSource;
import unnamed.PushTokenManager;
import unnamed.BaseUrlHolder;
import unnamed.AndroidPreferences;
import unnamed.SoundEffectCache;
import unnamed.StartAuthJob;
import unnamed.StartSyncJob;
import unnamed.ConnectivityMonitor;
import unnamed.DeviceInfo;
import unnamed.UrlResolver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SelvoRixApplication extends Application {
    public static final Companion Companion = new Companion(null);

    /**
     * Set once near the end of onCreate and read by MainActivity; it stays null until then.
     */
    public AppContainer graph;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.appContext = this;
        registerActivityLifecycleCallbacks(new ActivityTracker());
        NotificationBootstrap.INSTANCE.getClass();
        // NotificationChannel exists only from API 26, and the channel's id, name and description
        // all come from string resources.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                NotificationChannelFactory.ensureSupported();
                NotificationChannel channel = NotificationChannelFactory.createChannel(
                        getString(R.string.default_notification_channel_id),
                        getString(R.string.push_channel_reminders));
                channel.setDescription(getString(R.string.push_channel_reminders_description));
                notificationManager.createNotificationChannel(channel);
            }
        }

        Context context = AppContextHolder.getAppContext();
        String buildVersionName;
        try {
            String versionName = context
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0)
                    .versionName;
            // A missing version name is shown as "?" instead of failing.
            buildVersionName = versionName != null ? versionName : "?";
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the app's own package raises a checked exception that is rethrown
            // unwrapped; the leading throw exists only to satisfy flow analysis, since sneakyThrow
            // never returns.
            throw sneakyThrow(e);
        }
        String buildPlatform = Intrinsics.stringPlus("Android ", Build.VERSION.RELEASE);

        // The debuggable flag of the installed app decides which base URL holder is used and is
        // also passed into ApiConfig.
        boolean debug = (context.getApplicationInfo().flags
                & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        ProgressSource buildInfo = new ProgressSource(buildPlatform, buildVersionName, debug);
        boolean debugBuild = buildInfo.debug;
        BaseUrlHolder resourceHolder;
        // A debuggable build gets its own BaseUrlHolder instance, while other builds share
        // BaseUrlHolder.DEFAULT.
        if (debugBuild) {
            String baseUrl = StringsKt.isBlank("") ? "http://10.0.2.2:8080" : "";
            resourceHolder = new BaseUrlHolder(baseUrl);
        } else {
            resourceHolder = BaseUrlHolder.DEFAULT;
        }
        Object httpClientCompanion = HttpClient.Companion;
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        // The builder's fields are set before it is handed to the HttpClient constructor, so the
        // client starts with this backoff policy and a retry limit of 10.
        httpClientBuilder.backoffPolicy = new BackoffPolicy(21);
        httpClientBuilder.maxRetries = 10;
        HttpClient httpClient = new HttpClient(httpClientBuilder);
        LocalizationProvider localization = new LocalizationProvider(AppContextHolder.getAppContext());
        SharedPreferences prefs = AppContextHolder.getAppContext()
                .getSharedPreferences("app_settings", MODE_PRIVATE);
        // requireNonNull turns a null preferences object into an immediate NullPointerException
        // here instead of a later failure inside AndroidPreferences.
        AndroidPreferences settings = new AndroidPreferences(Objects.requireNonNull(prefs));
        NoOpFeatureFlags featureFlags = NoOpFeatureFlags.INSTANCE;
        PageCache pageCache = new PageCache();
        SoundEffectCache soundEffects = new SoundEffectCache(AppContextHolder.getAppContext());
        LocalDataStore localDataStore = new LocalDataStore(AppContextHolder.getAppContext());
        ImageCache imageCache = new ImageCache();
        ConnectivityMonitor connectivityMonitor = new ConnectivityMonitor(AppContextHolder.getAppContext());
        DeviceInfo deviceInfo = new DeviceInfo(AppContextHolder.getAppContext());
        NotificationBridge notificationBridge = new NotificationBridge(AppContextHolder.getAppContext());
        PushTokenManager pushTokenManager = new PushTokenManager(AppContextHolder.getAppContext());
        String apiOverride = StringsKt.isBlank("") ? null : "";
        ApiConfig apiConfig = new ApiConfig(
                apiOverride,
                new UrlResolver(20, this),
                debugBuild
        );
        LatestReleaseScreen latestReleaseViewModel = DefaultUiModules.latestReleaseScreen;
        this.graph = new AppContainer(
                buildInfo,
                resourceHolder,
                httpClient,
                localization,
                settings,
                featureFlags,
                pageCache,
                soundEffects,
                localDataStore,
                imageCache,
                connectivityMonitor,
                deviceInfo,
                notificationBridge,
                null,
                pushTokenManager,
                apiConfig,
                latestReleaseViewModel,
                8192,
                null
        );

        // runBlocking holds the main thread until the startup lambda completes, so that work
        // finishes before the auth jobs launch and before any activity's onCreate reads the graph.
        BuildersKt.runBlockingK(
                EmptyCoroutineContext.INSTANCE,
                new AppStartupLambda(this)
        );

        AuthService authService = graph.authService;
        // The flag is set before either launch, and both jobs run concurrently on the auth
        // service's own scope without onCreate waiting for them.
        if (!authService.started) {
            authService.started = true;
            BuildersKt.launch(authService.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartAuthJob(authService));
            BuildersKt.launch(authService.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartSyncJob(authService));
        }
    }

    /** Rethrows a checked exception unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure makes this cast unchecked at runtime, so the original checked
        // exception propagates without being wrapped.
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
