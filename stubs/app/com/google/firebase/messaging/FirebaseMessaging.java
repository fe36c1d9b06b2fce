// Stand-in for Firebase Cloud Messaging: with no Firebase app configured it cannot be had, as in the SDK.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public final class FirebaseMessaging {
    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
    }

    public Task<String> getToken() {
        throw new IllegalStateException("no Firebase app");
    }

    public Task<Void> deleteToken() {
        throw new IllegalStateException("no Firebase app");
    }
}
