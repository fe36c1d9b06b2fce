package com.selvorix.app.core.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import unnamed.SerializedValueStore;
import unnamed.LocalDataStore;

/**
 * Keeps a pending PasswordResetChallenge under the key auth.pendingPasswordReset, using that
 * class's generated serializer.
 */
public final class PendingPasswordResetStore extends SerializedValueStore<PasswordResetChallenge> {
    public static final Companion Companion = new Companion(null);
    public static final int stable = 8;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }


    public PendingPasswordResetStore(LocalDataStore dataStore, CoroutineDispatcher handler) {
        super(dataStore, handler, "auth.pendingPasswordReset", PasswordResetChallenge.Companion.serializer());
    }

    // Default-arguments constructor: bit 1 of i replaces handler with its default.
    public PendingPasswordResetStore(LocalDataStore dataStore, CoroutineDispatcher handler, int i, DefaultConstructorMarker marker) {
        // For example, i = 2 uses Dispatchers.getIO() as the handler, while i = 0 keeps the handler passed in.
        // dataStore has no default.
        this(dataStore, (i & 2) != 0 ? Dispatchers.getIO() : handler);
    }
}
