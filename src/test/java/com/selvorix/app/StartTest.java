/*
 * Checks the app's start-up. The application's graph must come up signed out, with its API config
 * reading the base URL that is set as a system property, and with its auth jobs started.
 * MainActivity is then created twice, once with a view intent carrying an auth callback link and
 * once with a "path" extra. Each time it must publish what it read on the graph and remove that
 * data from the intent.
 */
package com.selvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppContainer;
import unnamed.AuthCallbackResult;
import unnamed.StateValueEmpty;

/** The program's start: SelvoRixApplication.onCreate builds the graph, MainActivity takes its intents. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {
    /**
     * This runs once before any test's application is created, so the graph's API config reads
     * this base URL when it is built.
     */
    @BeforeClass
    public static void pointAtThisMachine() {
        System.setProperty("selvorix.baseUrl", "http://127.0.0.1:9");
    }

    /**
     * Each test gets the application Robolectric created for it, so the graph is fetched fresh on
     * each call rather than kept in a field.
     */
    private static AppContainer graph() {
        return ((SelvoRixApplication) RuntimeEnvironment.getApplication()).graph;
    }

    @Test
    public void onCreateBuildsTheGraphRestoresTheSessionAndStartsTheAuthJobs() {
        AppContainer graph = graph();
        // No stored session: the restore ends signed out, and requests go to the configured backend.
        assertTrue(graph.authSessionManager.getSessionFlow().getValue() instanceof StateValueEmpty);
        assertEquals("http://127.0.0.1:9", graph.apiConfig.getBaseUrl());
        assertTrue(graph.authService.started);
    }

    @Test
    public void mainActivityPublishesTheAuthCallbackAndThePathExtra() {
        // The query tests the decoding. Both "%20" and "+" in "a%20b+c" become spaces, giving "a b
        // c". The empty "error=" gives an empty string, not null. The "code=no" after the "#" is
        // fragment text and is not read as the code.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("selvorix://auth/callback/?code=a%20b+c&code2=&error=#x?code=no"));
        Robolectric.buildActivity(MainActivity.class, link).create();
        AuthCallbackResult result = (AuthCallbackResult) graph().eventBus.authCallbacks.getValue();
        assertEquals("a b c", result.code);
        assertEquals("", result.error);
        // Handled once: the data is cleared.
        assertNull(link.getData());

        // The path extra follows the same rule as the link: it is published as the pending path,
        // then removed, so the same intent would not open the path a second time.
        Intent open = new Intent().putExtra("path", "/me");
        Robolectric.buildActivity(MainActivity.class, open).create();
        assertEquals("/me", graph().stateHolder.pendingPath.getValue());
        assertFalse(open.hasExtra("path"));
    }
}
