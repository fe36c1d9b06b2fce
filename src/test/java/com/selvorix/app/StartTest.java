package com.selvorix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppContainer;
import unnamed.StateValueEmpty;

/** The program's start: SelvoRixApplication.onCreate builds the graph. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {
    @BeforeClass
    public static void pointAtThisMachine() {
        System.setProperty("selvorix.baseUrl", "http://127.0.0.1:9");
    }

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
}
