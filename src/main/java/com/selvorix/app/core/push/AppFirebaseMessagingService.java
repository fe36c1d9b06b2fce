package com.selvorix.app.core.push;

import com.google.firebase.messaging.FirebaseMessagingService;

import unnamed.PushTokenHolder;

/**
 * Firebase messaging service whose single override passes its string argument unchanged to
 * PushTokenHolder.store.
 */
public final class AppFirebaseMessagingService extends FirebaseMessagingService {
   // Hands a refreshed push token to the token store.
   @Override
   public final void c(String token) {
      PushTokenHolder.store.storeToken(token);
   }
}
