package com.selvorix.app

import android.Manifest
import android.content.pm.PackageManager
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppContextHolder

/** MainActivity's launchers: the app's permission and picker requests reach the activity and their answers come back. */
@RunWith(RobolectricTestRunner::class)
class PermissionLaunchersTest {
    @Test
    fun requestsGoThroughTheActivityAndComplete() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Recording (speaking tasks): held, so answered at once.
        assertTrue(runBlocking { withTimeout(5_000) { AppContextHolder.awaitTeardownFlag() } })
        assertNull(AppContextHolder.setupJob)
        // Pictures (feedback): no picker app on the device, so none come back.
        assertEquals(emptyList<Any?>(), runBlocking { withTimeout(5_000) { AppContextHolder.awaitListResult() } })
        // Notifications: not held, so the system is asked; a refusal answers false.
        runBlocking {
            val answer = async(start = CoroutineStart.UNDISPATCHED) { AppContextHolder.awaitSetupFlag() }
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0])
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
            assertEquals(false, withTimeout(5_000) { answer.await() })
        }
    }
}
