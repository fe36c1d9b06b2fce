package com.selvorix.app.core.auth;

import android.util.Base64;

import javax.crypto.Cipher;

import kotlinx.serialization.KSerializer;

import unnamed.gs0;
import unnamed.mu1;
import unnamed.pc0;
import unnamed.rw2;
import unnamed.tl5;
import unnamed.uq0;
import unnamed.SessionStorage;
import unnamed.x36;

/**
 * Coroutine body that encrypts the serialized session and stores it together with its IV.
 */
public final class SaveSessionJob extends tl5 implements mu1 {
    public final Session $session;
    public final SessionStorage this$0;

    public SaveSessionJob(SessionStorage sessionStorage, Session session, uq0 continuation) {
        super(2, continuation);
        this.this$0 = sessionStorage;
        this.$session = session;
    }

    @Override
    public final uq0 create(Object value, uq0 continuation) {
        return new SaveSessionJob(this.this$0, this.$session, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveSessionJob job = (SaveSessionJob) create((gs0) scope, (uq0) continuation);
        x36 unit = x36.a;
        // The result of invokeSuspend is discarded, so callers always get the unit value.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            rw2.G(result);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SessionStorage sessionStorage = this.this$0;
            // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed, so the cipher supplies a new one on
            // this init. getIV() reads it back below for storage.
            cipher.init(1, SessionStorage.key(sessionStorage));
            byte[] bytes = sessionStorage.format.d((KSerializer) Session.Companion.serializer(), this.$session).getBytes(pc0.a);
            bytes.getClass();
            byte[] encrypted = cipher.doFinal(bytes);
            // Ciphertext and IV go into one edit so they are applied together. Flag 2 is NO_WRAP,
            // which is what LoadSessionJob decodes.
            sessionStorage.prefs.edit().putString("session", Base64.encodeToString(encrypted, 2)).putString("iv", Base64.encodeToString(cipher.getIV(), 2)).apply();
            return x36.a;
        } catch (Throwable thrown) {
            // Any failure propagates unchanged, and nothing is written because the edit above is
            // never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
