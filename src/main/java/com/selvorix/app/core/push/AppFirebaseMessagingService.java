package com.selvorix.app.core.push;

import com.google.firebase.messaging.FirebaseMessagingService;

import unnamed.PushTokenRegistry;

/**
 * Firebase messaging service whose single override passes its string argument unchanged to
 * PushTokenRegistry.registrationState.
 */
public final class AppFirebaseMessagingService extends FirebaseMessagingService {
   // Hands a refreshed push token to the token store.
   @Override
   public final void onNewToken(String token) {
      PushTokenRegistry.registrationState.storeToken(token);
   }
}
