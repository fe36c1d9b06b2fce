// Stand-in for Firebase's messaging service: the app's subclass hears of new tokens through
// onNewToken, which the release build calls by its obfuscated name c.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onNewToken(String token) {
        c(token);
    }

    /** onNewToken under the name the app's subclass overrides. */
    public void c(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
