package com.selvorix.app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.selvorix.app.direct.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import unnamed.Api28EdgeToEdgeStyle;
import unnamed.Api29EdgeToEdgeStyle;
import unnamed.Api30EdgeToEdgeStyle;
import unnamed.Api35EdgeToEdgeStyle;
import unnamed.AppContainer;
import unnamed.AppContextHolder;
import unnamed.AuthCallbackResult;
import unnamed.BodyString;
import unnamed.ChangedFlagsUtils;
import unnamed.ColorConverter;
import unnamed.ComposableLambda2;
import unnamed.ComposableLambdaImpl2;
import unnamed.ComposeHostView;
import unnamed.DispatchFunction2;
import unnamed.EdgeToEdgeApplier;
import unnamed.EdgeToEdgeStyle;
import unnamed.EdgeToEdgeStyler;
import unnamed.EdgeToEdgeStyles;
import unnamed.EventBus;
import unnamed.LayoutDefaults;
import unnamed.LegacyEdgeToEdgeStyle;
import unnamed.MathUtil;
import unnamed.ActivityResultLauncher;
import unnamed.OptionsMenuHost;
import unnamed.PermissionRequestAction;
import unnamed.ProgressIndicator;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.PendingPathHolder;
import unnamed.StateValueLoaded;
import unnamed.StyleMarkerView;
import unnamed.SwitchCallback;
import unnamed.SystemBarColor;
import unnamed.ThemeColors;
import unnamed.ThemeMode;
import unnamed.UnknownStepType;
import unnamed.ViewModelOwnerLookup;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class MainActivity extends OptionsMenuHost {
    private static final Companion Companion = new Companion(null);
    /** Compose stability of the activity, read where the root content captures it. */
    public static final int $stable = 8;

    /**
     * The three launchers are registered in the constructor because activity result launchers have
     * to be registered before the activity reaches the started state.
     */
    public final ActivityResultLauncher signInLauncher;
    public final ActivityResultLauncher pickerLauncher;
    public final ActivityResultLauncher permissionLauncher;

    /**
     * Alpha 128 of 255 makes this dark gray about half transparent, and the same value is used for
     * both the default and the dark scrim.
     */
    public static final int scrimColor = Color.argb(128, 27, 27, 27);

    public MainActivity() {
        signInLauncher = registerForActivityResult(
                new SwitchCallback(3),
                new ProgressIndicator(1));
        pickerLauncher = registerForActivityResult(
                new SwitchCallback(4),
                new ProgressIndicator(1));
        permissionLauncher = registerForActivityResult(
                new SwitchCallback(5),
                new ProgressIndicator(0));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set up the edge-to-edge system bar style before super.onCreate().
        SystemBarColor systemBarDefaultScrim = new SystemBarColor(
                scrimColor,
                new DispatchFunction2(11));
        SystemBarColor systemBarDarkScrim = new SystemBarColor(
                scrimColor,
                new DispatchFunction2(11));
        View decorView = getWindow().getDecorView();
        // The cache is static, so the chain below runs only while it is unset and later activity
        // creations reuse the stored style; on SDK 33, for example, the checks fall through to
        // Api30EdgeToEdgeStyle.
        EdgeToEdgeStyle style = EdgeToEdgeStyles.current;
        if (style == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                style = new Api35EdgeToEdgeStyle();
            } else if (sdkInt >= 30) {
                style = new Api30EdgeToEdgeStyle();
            } else if (sdkInt >= 29) {
                style = new Api29EdgeToEdgeStyle();
            } else if (sdkInt >= 28) {
                style = new Api28EdgeToEdgeStyle();
            } else if (sdkInt >= 26) {
                style = new EdgeToEdgeStyler();
            } else {
                style = new LegacyEdgeToEdgeStyle();
            }
            EdgeToEdgeStyles.current = style;
        }
        EdgeToEdgeApplier applier = new EdgeToEdgeApplier(
                style,
                systemBarDefaultScrim,
                systemBarDarkScrim,
                this,
                decorView,
                0);
        // Add a hidden marker view tagged with the style unless the decor view already has one.
        ViewGroup decorGroup = (ViewGroup) decorView;
        // The scan stops early when a child already carries an EdgeToEdgeStyle tag, so the decor
        // view keeps at most the one marker added by this code; the marker holds a reference to
        // the applier.
        int childIndex = 0;
        while (true) {
            if (childIndex >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View marker = new StyleMarkerView(applier, context);
                marker.setTag(style);
                marker.setVisibility(View.GONE);
                marker.setWillNotDraw(true);
                decorGroup.addView(marker);
                break;
            }
            View child = decorGroup.getChildAt(childIndex);
            childIndex++;
            // A null child is reported as an IndexOutOfBoundsException instead of being skipped.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeStyle) {
                break;
            }
        }
        // The applier runs first and then the style adjusts the window, all before super.onCreate.
        applier.run();
        style.adjustWindow(getWindow());

        super.onCreate(savedInstanceState);
        AppContainer graph = ((SelvoRixApplication) getApplicationContext()).graph;
        // The system night flag is only the starting value: SYSTEM keeps it, while LIGHT and DARK
        // override it whatever the device setting is.
        boolean isDark = (getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        ThemeMode themeMode = (ThemeMode) graph.sessionCache.themeFlow.getValue();
        switch (themeMode) {
            case SYSTEM:
                break;
            case LIGHT:
                isDark = false;
                break;
            case DARK:
                isDark = true;
                break;
            default:
                UnknownStepType.noBranchMatched();
                return;
        }
        // The system bar appearance and the decor background both follow the resolved flag, and
        // the background is the matching scheme's background color converted to an ARGB int.
        ChangedFlagsUtils.setSystemBarsDark(getWindow(), isDark);
        getWindow().getDecorView().setBackgroundColor(
                ColorConverter.toArgb((isDark
                        ? ThemeColors.darkColorScheme
                        : ThemeColors.lightColorScheme).background));
        // These static hooks reference this activity; onDestroy clears them only when the activity
        // is finishing, and a recreated activity overwrites them here.
        AppContextHolder.onSetupHook = new PermissionRequestAction(this, 0);
        AppContextHolder.onTeardownHook = new PermissionRequestAction(this, 1);
        AppContextHolder.onResetHook = new PermissionRequestAction(this, 2);
        // The launch intent goes through both handlers here, and onNewIntent does the same for
        // intents that arrive later.
        handleAuthCallback(getIntent(), graph);
        handlePathExtra(getIntent(), graph);
        ComposableLambda2 lambda = new ComposableLambda2(27, graph);
        ComposableLambdaImpl2 componentImplInner =
                new ComposableLambdaImpl2(lambda, true, 1751995613);
        ViewGroup.LayoutParams params = LayoutDefaults.layoutParams;
        // An existing ComposeHostView at index 0 of the content frame is reused and only gets new
        // content; otherwise a new one is created, and before setContentView the decor view is
        // tagged as the lifecycle, ViewModel-store and saved-state owner wherever a lookup finds
        // none, so the composition can resolve them.
        ViewGroup decor = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        Object existing = decor.getChildAt(0);
        ComposeHostView composeView = null;
        if (existing instanceof ComposeHostView) {
            composeView = (ComposeHostView) existing;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(componentImplInner);
        } else {
            composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(componentImplInner);
            View contentDecorView = getWindow().getDecorView();
            if (MathUtil.findViewTreeLifecycleOwner(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelOwnerLookup.find(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (BodyString.find(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, LayoutDefaults.layoutParams);
        }
    }

    @Override
    public void onDestroy() {
        // The hooks are cleared only on a real finish; a configuration-change destroy leaves them
        // to be replaced by the next onCreate.
        if (AppContextHolder.onSetupHook != null && isFinishing()) {
            AppContextHolder.onSetupHook = null;
            AppContextHolder.onTeardownHook = null;
            AppContextHolder.onResetHook = null;
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this one instead of the
        // launch intent.
        setIntent(intent);
        AppContainer graph = ((SelvoRixApplication) getApplicationContext()).graph;
        handleAuthCallback(intent, graph);
        handlePathExtra(intent, graph);
    }

    public static void handleAuthCallback(Intent intent, AppContainer graph) {
        if (intent != null) {
            String uriString = intent.getDataString();
            if (uriString != null) {
                if (!(graph.authSessionManager.getSessionFlow().getValue() instanceof StateValueLoaded)) {
                    EventBus eventBus = graph.eventBus;
                    AuthCallbackResult parsed;
                    int schemeEnd = StringsKt.indexOf(uriString, "://", 0, false);
                    if (schemeEnd >= 0 && uriString.substring(0, schemeEnd).equals("selvorix")) {
                        schemeEnd += 3;
                        String withoutFragment = StringsKt.substringBefore(uriString.substring(schemeEnd), '#', uriString.substring(schemeEnd));
                        String query = StringsKt.substringAfter(withoutFragment, '?', "");
                        String path = StringsKt.substringBefore(withoutFragment, '?', withoutFragment);
                        if (path.equals("auth/callback") || path.equals("auth/callback/")) {
                            Iterable<?> parts = StringsKt.split(query, new char[]{'&'}, false, 0);
                            ArrayList<String> nonEmptyParts = new ArrayList<>();
                            for (Object part : parts) {
                                if (((String) part).length() > 0) {
                                    nonEmptyParts.add((String) part);
                                }
                            }
                            // The map is sized for the number of non-empty parts but never below
                            // 16. A duplicate key keeps the value of its last occurrence because
                            // put overwrites.
                            int capacity = MapsKt.mapCapacity(
                                    CollectionsKt.collectionSizeOrDefault(nonEmptyParts, 10));
                            LinkedHashMap<String, String> queryParams =
                                    new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                            int size = nonEmptyParts.size();
                            int partIndex = 0;
                            while (partIndex < size) {
                                String part = nonEmptyParts.get(partIndex);
                                partIndex++;
                                String key = StringsKt.substringBefore(part, '=', part);
                                String value = StringsKt.substringAfter(part, '=', "");
                                // Percent-decode the value as UTF-8, treating '+' as a space.
                                if (StringsKt.contains(value, '%', false) || StringsKt.contains(value, '+', false)) {
                                    // Everything is gathered as bytes and decoded once at the end,
                                    // so multi-byte escapes combine into one character. For
                                    // "a+b%2Fc" the bytes are 'a', 32, 'b', 0x2F and 'c', giving
                                    // "a b/c". A '%' whose next two characters are not hex, as in
                                    // "%zz", is kept as a literal character.
                                    ArrayList<Byte> decoded = new ArrayList<>(value.length());
                                    int charIndex = 0;
                                    while (charIndex < value.length()) {
                                        char c = value.charAt(charIndex);
                                        Integer hex;
                                        if (c == '%' && charIndex + 2 < value.length()) {
                                            hex = StringsKt.toIntOrNull(
                                                    value.substring(charIndex + 1, charIndex + 3), 16);
                                        } else {
                                            hex = null;
                                        }
                                        if (hex != null) {
                                            // The cast keeps the low eight bits, so "%C3" gives
                                            // 195, stored as -61, which is still the correct bit
                                            // pattern for the UTF-8 decode.
                                            decoded.add((byte) hex.intValue());
                                            charIndex += 3;
                                            continue;
                                        }
                                        if (c == '+') {
                                            decoded.add((byte) 32);
                                            charIndex++;
                                            continue;
                                        }
                                        // Literal characters are re-encoded to UTF-8 so they
                                        // decode back unchanged alongside the escaped bytes.
                                        byte[] charBytes = String.valueOf(c).getBytes(Charsets.UTF_8);
                                        for (byte b : charBytes) {
                                            decoded.add(b);
                                        }
                                        charIndex++;
                                    }
                                    value = StringsKt.decodeToString(CollectionsKt.toByteArray(decoded));
                                }
                                queryParams.put(key, value);
                            }
                            String code = queryParams.get("code");
                            String nonBlankCode = code == null || StringsKt.isBlank(code) ? null : code;
                            String error = queryParams.get("error");
                            parsed = new AuthCallbackResult(nonBlankCode, error);
                        } else {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                    // The intent's data is cleared only after a matching callback has been posted,
                    // so handling the same intent again posts nothing; links with another scheme
                    // or path keep their data.
                    if (parsed != null) {
                        MutableStateFlow stateFlow = eventBus.authCallbacks;
                        stateFlow.setValue(parsed);
                        intent.setData(null);
                    }
                }
            }
        }
    }

    /**
     * A blank path is ignored but its extra is still removed, and a non-blank one is stored as the
     * pending path; removing the extra stops a later pass over the same intent from repeating
     * either step.
     */
    public static void handlePathExtra(Intent intent, AppContainer graph) {
        if (intent != null) {
            String path = intent.getStringExtra("path");
            if (path != null) {
                PendingPathHolder stateHolder = graph.stateHolder;
                if (!StringsKt.isBlank(path)) {
                    MutableStateFlow pendingPath = stateHolder.pendingPath;
                    pendingPath.setValue(path);
                }
                intent.removeExtra("path");
            }
        }
    }

    private static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
