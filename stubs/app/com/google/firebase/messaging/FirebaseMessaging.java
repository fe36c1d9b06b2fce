// Stand-in for Firebase Cloud Messaging: the device's registration token, made once per install and
// kept in the app's preferences until it is deleted, and handed to the app's messaging service when
// it is new; no messages are delivered.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;
import java.util.Base64;

public final class FirebaseMessaging {
    private static final String KEY = "token";
    private final Context context;
    private final SharedPreferences prefs;

    private FirebaseMessaging(FirebaseApp app) {
        context = app.getApplicationContext();
        prefs = context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging(FirebaseApp.getInstance());
    }

    public synchronized Task<String> getToken() {
        String token = prefs.getString(KEY, null);
        if (token == null) {
            byte[] bytes = new byte[24];
            new SecureRandom().nextBytes(bytes);
            token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
            prefs.edit().putString(KEY, token).commit();
            deliverNewToken(token);
        }
        return Tasks.forResult(token);
    }

    public synchronized Task<Void> deleteToken() {
        prefs.edit().remove(KEY).commit();
        return Tasks.forResult(null);
    }

    /** Tells each messaging service the app declares for MESSAGING_EVENT about the new token. */
    private void deliverNewToken(String token) {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentServices(event, 0)) {
            try {
                Object service = Class.forName(info.serviceInfo.name).getDeclaredConstructor().newInstance();
                if (service instanceof FirebaseMessagingService) {
                    ((FirebaseMessagingService) service).onNewToken(token);
                }
            } catch (ReflectiveOperationException e) {
                // A service that can't be made misses this token, as one that fails to start would.
            }
        }
    }
}
