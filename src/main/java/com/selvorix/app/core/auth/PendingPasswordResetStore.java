package com.selvorix.app.core.auth;

import unnamed.d25;
import unnamed.iy0;
import unnamed.px1;
import unnamed.SerializedValueStore;
import unnamed.xe0;

/**
 * Keeps a pending PasswordResetChallenge under the key auth.pendingPasswordReset, using that
 * class's generated serializer.
 */
public final class PendingPasswordResetStore extends SerializedValueStore {
    public static final Companion Companion = new Companion(null);
    public static final int stable = 8;

    public static final class Companion {
        public Companion(iy0 marker) {
            this();
        }

        private Companion() {
        }
    }


    public PendingPasswordResetStore(d25 dataStore, xe0 handler) {
        super(dataStore, handler, "auth.pendingPasswordReset", PasswordResetChallenge.Companion.serializer());
    }

    // Default-arguments constructor: bit 1 of i replaces handler with its default.
    public PendingPasswordResetStore(d25 dataStore, xe0 handler, int i, iy0 marker) {
        // For example, i = 2 uses px1.D as the handler, while i = 0 keeps the handler passed in.
        // dataStore has no default.
        this(dataStore, (i & 2) != 0 ? px1.D : handler);
    }
}
