/*
 * Checks that SessionStorage and SettingsStore2 keep their data across a restart, which is
 * simulated by building new instances over the same preferences. SessionStorage's suspend
 * functions are called from Java through BuildersKt.runBlocking, whose lambda passes on the
 * continuation. The saved session must not appear in clear text in preferences, must load back
 * equal, and must load as null with the preferences emptied once the stored value is unreadable.
 * Settings keep their theme, script and onboarding flag. The language, which was never set,
 * follows the supplier given to each new store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.selvorix.app.core.auth.Account;
import com.selvorix.app.core.auth.Session;

import host.AndroidKeyStoreStandIn;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The session and the settings are kept across a restart; an unreadable session is dropped. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class StorageRoundTripTest {
    private Context context;

    @Before
    public void setUp() {
        // Installed before any SessionStorage is built.
        AndroidKeyStoreStandIn.install();
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void sessionSurvivesRestartAndUnreadableOneIsCleared() throws Exception {
        Session session = new Session("token-1", "2030-01-01T00:00:00Z",
                new Account("u1", "ana@example.org", "Ana", "password", "USER", null));
        // The continuation c is passed to the suspend function so runBlocking can drive it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SessionStorage(context).saveSession(session, c));
        SessionStorage restarted = new SessionStorage(context);
        // The raw stored string does not contain the token.
        assertTrue(!restarted.prefs.getString("session", "").contains("token-1"));
        assertEquals(session, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> restarted.loadSession(c)));

        // Writes a value that loadSession cannot read.
        restarted.prefs.edit().putString("session", "AAAA").apply();
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> restarted.loadSession(c)));
        // A failed load returns null and also clears every stored entry.
        assertTrue(restarted.prefs.getAll().isEmpty());
    }

    @Test
    public void settingsSurviveRestart() {
        SharedPreferences prefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        SettingsStore2 settings = new SettingsStore2(new AndroidPreferences(prefs), () -> "ru");
        // The supplier returns "ru", so the language starts as RU.
        assertEquals(Language.RU, settings.languageFlow.getValue());
        settings.setTheme(ThemeMode.DARK);
        settings.setScript(Alphabet.LATIN);
        settings.setOnboardingSeen(true);
        assertEquals(ThemeMode.DARK, settings.themeFlow.getValue());

        SettingsStore2 restarted = new SettingsStore2(new AndroidPreferences(prefs), () -> "en");
        assertEquals(ThemeMode.DARK, restarted.themeFlow.getValue());
        assertEquals(Alphabet.LATIN, restarted.scriptFlow.getValue());
        assertEquals(true, restarted.onboardingSeenFlow.getValue());
        // The language was never set, so the restarted store takes EN from its own supplier while
        // the other settings persist.
        assertEquals(Language.EN, restarted.languageFlow.getValue());
    }
}
